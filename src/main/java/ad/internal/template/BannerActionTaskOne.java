/*
 * Reports that the banner was shown to the game callback, queued on the banner view so it runs on
 * the UI thread.
 */
package ad.internal.template;

import shell.runtime.loader.NativeClassInit;

final class BannerActionTaskOne implements Runnable {
    final BannerActionListener listener;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(41);
    }

    BannerActionTaskOne(BannerActionListener bannerActionListener) {
        this.listener = bannerActionListener;
    }

    @Override
    public final void run() {
        listener.wrapper.adCallback.onAdShow();
    }
}
