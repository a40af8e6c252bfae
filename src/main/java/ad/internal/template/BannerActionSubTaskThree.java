/*
 * Last step of banner teardown: reports the close to the game callback, posted from the container
 * because the banner view is already detached.
 */
package ad.internal.template;

import shell.runtime.loader.NativeClassInit;

final class BannerActionSubTaskThree implements Runnable {
    final BannerActionTaskThree task;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(18);
    }

    BannerActionSubTaskThree(BannerActionTaskThree bannerActionTaskThree) {
        this.task = bannerActionTaskThree;
    }

    @Override
    public final void run() {
        task.listener.wrapper.adCallback.onAdClose();
    }
}
