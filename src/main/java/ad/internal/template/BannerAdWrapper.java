/*
 * Hosts one banner ad. The activity overload creates a LycView inside the given container, sizes
 * the ad config from the AdInfo width and height, and starts the load with a BannerListener. That
 * listener later stores the loaded banner and the teardown task in the package-visible fields. The
 * size overload resizes that view and rearms the auto-close timer, so it must follow the first
 * call.
 */
package ad.internal.template;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import shell.runtime.loader.NativeClassInit;

public final class BannerAdWrapper extends BaseAdHandler{
    MMBannerAd bannerAd;
    Runnable pendingTask;
    private MMAdConfig adConfig;
    LycView lycView;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(27);
    }

    /**
     * The banner's position: the index of lycView in its container.
     */
    final int bannerPosition() {
        // Needs lycView to be attached, since a null parent makes this call throw.
        return ((ViewGroup) lycView.getParent()).indexOfChild(lycView);
    }

    @Override
    public final void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback adCallback, AdHolder.AdInfo adInfo) {
        this.adCallback = adCallback;
        lycView = new LycView(activity);
        container.addView(lycView);
        adConfig = new MMAdConfig();
        adConfig.imageWidth = adInfo.width;
        adConfig.imageHeight = adInfo.height;
        adConfig.setBannerContainer(lycView);
        adConfig.setBannerActivity(activity);
        manager.load(activity, tagId, adConfig, new BannerListener(this));
    }

    @Override
    public final void aaaaOaaaaaao(int width, int height, long timeout) {
        ViewGroup.LayoutParams params = lycView.getLayoutParams();
        params.width = width;
        params.height = height;
        lycView.setLayoutParams(params);
        // An earlier timer is cancelled first. A timeout of 0 or less leaves the banner with no
        // auto-close, while 30000 closes it 30 s after this call.
        lycView.removeCallbacks(pendingTask);
        if (timeout > 0) {
            lycView.postDelayed(pendingTask, timeout);
        }
    }

    public BannerAdWrapper(AdBannerManager ad) {
        super(StringDecoder.decode("cf84eb10f4fd44c2"), ad);
    }
}
