package ad.internal.template;

import shell.runtime.loader.NativeClassInit;

/**
 * Holds its listener. BannerActionSubTaskThree in turn holds one of these.
 */
final class BannerActionTaskThree implements Runnable {
    final BannerActionListener listener;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(42);
    }

    BannerActionTaskThree(BannerActionListener bannerActionListener) {
        this.listener = bannerActionListener;
    }

    @Override
    public final native void run();
}
