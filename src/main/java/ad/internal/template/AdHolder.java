/*
 * Turns a JSON ad description into a mutable AdInfo value holder. The static parser reads every
 * key with opt getters, so absent keys become false, 0 or null instead of failing, and the four
 * address fields are resolved against an origin URI. A copy constructor duplicates all twenty
 * fields, and the no-argument constructor leaves each at its Java default.
 */
package ad.internal.template;

import java.net.URI;

import org.json.JSONException;
import org.json.JSONObject;

import shell.runtime.loader.NativeClassInit;

public final class AdHolder {
    public static final class AdInfo {
        public boolean autoPlay;
        public boolean muted;
        public boolean skippable;
        public boolean closeable;
        public boolean visible;
        public boolean enabled;
        public boolean preload;

        public int width;
        public int height;
        public int duration;
        public int style;

        public long expireTime;

        public String title;
        public String description;
        public String imageUrl;
        public String iconUrl;
        public String videoUrl;
        public String appName;
        public String packageName;
        public String landingUrl;

        // class initialization hook
        static {
            NativeClassInit.classesInit0(81);
        }

        /**
         * Returns null only when the text isn't a JSON object. Any other missing or mistyped key
         * falls back to a default, so callers can't tell an absent width from a width of 0.
         */
        public static AdInfo aaaaOaaaaaao(String json, String origin) {
            JSONObject o;
            try {
                o = new JSONObject(json);
            } catch (JSONException e) {
                return null;
            }
            AdInfo info = new AdInfo();
            info.autoPlay = o.optBoolean("autoPlay");
            info.muted = o.optBoolean("muted");
            info.skippable = o.optBoolean("skippable");
            info.closeable = o.optBoolean("closeable");
            info.visible = o.optBoolean("visible");
            info.enabled = o.optBoolean("enabled");
            info.preload = o.optBoolean("preload");
            info.width = o.optInt("width");
            info.height = o.optInt("height");
            info.duration = o.optInt("duration");
            info.style = o.optInt("style");
            info.expireTime = o.optLong("expireTime");
            // The null fallback keeps absent text keys null.
            info.title = o.optString("title", null);
            info.description = o.optString("description", null);
            info.appName = o.optString("appName", null);
            info.packageName = o.optString("packageName", null);
            // Relative paths become absolute against origin, and absolute ones pass through
            // unchanged. Whenever one of these four keys is present, origin must parse as a URI,
            // because URI.create throws IllegalArgumentException and nothing here catches it.
            info.imageUrl = resolve(origin, o.optString("imageUrl", null));
            info.iconUrl = resolve(origin, o.optString("iconUrl", null));
            info.videoUrl = resolve(origin, o.optString("videoUrl", null));
            info.landingUrl = resolve(origin, o.optString("landingUrl", null));
            return info;
        }

        /**
         * The address resolved against the origin; null stays null.
         */
        private static String resolve(String origin, String url) {
            // A relative path replaces the last segment of origin's path, while a path starting
            // with a slash replaces origin's whole path.
            return url == null ? null : URI.create(origin).resolve(url).toString();
        }

        /**
         * Copies field by field, so the string fields point at the same immutable instances. o
         * must not be null.
         */
        public AdInfo(AdInfo o) {
             this.autoPlay = o.autoPlay;
             this.width = o.width;
             this.height = o.height;
             this.muted = o.muted;
             this.skippable = o.skippable;
             this.title = o.title;
             this.closeable = o.closeable;
             this.duration = o.duration;
             this.description = o.description;
             this.visible = o.visible;
             this.imageUrl = o.imageUrl;
             this.iconUrl = o.iconUrl;
             this.style = o.style;
             this.videoUrl = o.videoUrl;
             this.enabled = o.enabled;
             this.expireTime = o.expireTime;
             this.preload = o.preload;
             this.appName = o.appName;
             this.packageName = o.packageName;
             this.landingUrl = o.landingUrl;
        }

        /**
         * Every flag is false, every number 0 and every string null, the same state the parser
         * gives for an empty JSON object.
         */
        public AdInfo() {
        }
    }
}
