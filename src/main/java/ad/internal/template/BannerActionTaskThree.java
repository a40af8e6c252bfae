/*
 * Tears the banner down: cancels the auto-close timer, destroys the SDK banner, removes the view
 * and queues the close report.
 */
package ad.internal.template;

import android.view.ViewGroup;

import shell.runtime.loader.NativeClassInit;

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
    public final void run() {
        BannerAdWrapper wrapper = listener.wrapper;
        // Read first, because once the view is removed it has no parent.
        ViewGroup container = (ViewGroup) wrapper.lycView.getParent();
        wrapper.lycView.removeCallbacks(wrapper.pendingTask);
        wrapper.bannerAd.destroy();
        container.removeViewAt(listener.position);
        // Posted on the container, since a detached view's post waits until it is attached again.
        container.post(new BannerActionSubTaskThree(this));
    }
}
