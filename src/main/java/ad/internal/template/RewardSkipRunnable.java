/*
 * Reveals the skip countdown view once the wrapper's delay has passed; it is posted on that view,
 * so it runs on the UI thread.
 */
package ad.internal.template;

import android.view.View;

import shell.runtime.loader.NativeClassInit;

final class RewardSkipRunnable implements Runnable {

    final RewardSkipWrapper wrapper;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(59);
    }

    RewardSkipRunnable(RewardSkipWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        wrapper.skipView.setVisibility(View.VISIBLE);
    }
}
