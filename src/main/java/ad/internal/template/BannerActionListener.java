/*
 * Receives the SDK's banner events and forwards them to the game callback. Show, click and dismiss
 * are posted to the banner's view so they run on its UI thread, while a render failure is reported
 * directly on the calling thread. The position fixed at construction is later used to remove the
 * banner from its container.
 */
package ad.internal.template;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import shell.runtime.loader.NativeClassInit;

final class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    final BannerAdWrapper wrapper;
    final int position;
    private Runnable pendingTask;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(6);
    }

    BannerActionListener(BannerAdWrapper wrapper, int position) {
        this.wrapper = wrapper;
        this.position = position;
    }

    private native int aaaaOaaaaaao();

    @Override
    public final void onAdClicked() {
        wrapper.lycView.post(new BannerActionTaskTwo(this));
    }

    @Override
    public final void onAdDismissed() {
        wrapper.lycView.post(new BannerActionTaskThree(this));
    }

    @Override
    public final void onAdRenderFail(int code, String message) {
        wrapper.adCallback.onAdFailed(code, message);
    }

    @Override
    public final void onAdShow() {
        wrapper.lycView.post(new BannerActionTaskOne(this));
    }
}
