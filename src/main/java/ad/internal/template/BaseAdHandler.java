package ad.internal.template;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

/**
 * Base of the ad handlers: the slot (tag) id, the banner manager and the game's callback.
 */
public abstract class BaseAdHandler {
    final String tagId;
    final AdBannerManager manager;
    GudaAdCallback adCallback;

    public BaseAdHandler(String tagId, AdBannerManager manager) {
        this.tagId = tagId;
        this.manager = manager;
    }

    /**
     * Shows the ad in the container and reports to the callback.
     */
    public abstract void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback adCallback, AdHolder.AdInfo adInfo);

    /**
     * Sizes the ad and closes it after the timeout in ms.
     */
    public abstract void aaaaOaaaaaao(int width, int height, long timeout);
}
