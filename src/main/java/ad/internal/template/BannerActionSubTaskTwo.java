/*
 * Turns a handled click into a dismissal through onAdDismissed, which posts the teardown, so every
 * banner click also closes it.
 */
package ad.internal.template;

import shell.runtime.loader.NativeClassInit;

final class BannerActionSubTaskTwo implements Runnable {
    final BannerActionTaskTwo task;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(53);
    }

    BannerActionSubTaskTwo(BannerActionTaskTwo bannerActionTaskTwo) {
        this.task = bannerActionTaskTwo;
    }

    @Override
    public final void run() {
        task.listener.onAdDismissed();
    }
}
