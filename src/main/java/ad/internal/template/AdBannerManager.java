/*
 * Starts one SDK banner load per call, building a new loader from the activity and slot id each
 * time.
 */
package ad.internal.template;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;

/**
 * Loads banners through the ad SDK.
 */
public final class AdBannerManager {
    void load(Activity activity, String tagId, MMAdConfig config, MMAdBanner.BannerAdListener listener) {
        new MMAdBanner(activity, tagId).load(config, listener);
    }
}
