/*
 * Reports a banner click to the game callback, then queues the step that dismisses the banner, so
 * the callback always sees the click before the close.
 */
package ad.internal.template;

import shell.runtime.loader.NativeClassInit;

final class BannerActionTaskTwo implements Runnable {
    final BannerActionListener listener;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(43);
    }

    BannerActionTaskTwo(BannerActionListener bannerActionListener) {
        this.listener = bannerActionListener;
    }

    @Override
    public final void run() {
        listener.wrapper.adCallback.onAdClick();
        listener.wrapper.lycView.post(new BannerActionSubTaskTwo(this));
    }
}
