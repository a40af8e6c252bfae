/*
 * Handles the banner load result. A failure is passed to the game callback with its code and
 * message. A success takes the first banner, records its current index in the container, prepares
 * the teardown task the auto-close timer uses, and shows the banner with a new action listener.
 */
package ad.internal.template;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import shell.runtime.loader.NativeClassInit;

final class BannerListener implements MMAdBanner.BannerAdListener {
    final BannerAdWrapper wrapper;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(5);
    }

    BannerListener(BannerAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onBannerAdLoadError(MMAdError error) {
        wrapper.adCallback.onAdFailed(error.errorCode, error.errorMessage);
    }

    @Override
    public final void onBannerAdLoaded(List<MMBannerAd> list) {
        // Expects a non-empty list; only the first banner is used.
        wrapper.bannerAd = list.get(0);
        BannerActionListener listener = new BannerActionListener(wrapper, wrapper.bannerPosition());
        wrapper.pendingTask = new BannerActionTaskThree(listener);
        wrapper.bannerAd.show(listener);
    }
}
