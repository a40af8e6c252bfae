/*
 * Adds a skip countdown view to the reward video activity, hidden at first, and shows it after a
 * set number of seconds through a delayed task. The no-argument overload cancels that task, so the
 * activity overload must have run first.
 */
package ad.internal.template;

import android.view.View;
import android.view.ViewGroup;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplatePSkipCountDownView;

import shell.runtime.loader.NativeClassInit;

public final class RewardSkipWrapper implements RewardCallback {
    private Runnable pendingTask;
    private int countdownSeconds;
    /**
     * Package-visible and not set by the constructor, so it is null until the video is shown.
     */
    RewardTemplatePSkipCountDownView skipView;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(0);
    }

    public RewardSkipWrapper(int countdownSeconds) {
        this.countdownSeconds = countdownSeconds;
    }

    @Override
    public final void aaaaOaaaaaao(RewardVideoAdActivityNewPE activity) {
        skipView = new RewardTemplatePSkipCountDownView(activity);
        skipView.setVisibility(View.GONE);
        activity.addContentView(skipView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        pendingTask = new RewardSkipRunnable(this);
        // The 1000L keeps the product a long, so 5 seconds gives 5000 ms and large counts can't
        // overflow int.
        skipView.postDelayed(pendingTask, countdownSeconds * 1000L);
    }

    @Override
    public final void aaaaOaaaaaao() {
        skipView.removeCallbacks(pendingTask);
    }
}
