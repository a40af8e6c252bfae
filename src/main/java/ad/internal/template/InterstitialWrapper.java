/*
 * Closes an interstitial automatically after a fixed delay. The controller overload creates the
 * dismiss task and posts it on a main-looper handler, aaaOaaaaaOo restarts the countdown, and the
 * no-argument overload cancels it.
 */
package ad.internal.template;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

import shell.runtime.loader.NativeClassInit;

public final class InterstitialWrapper implements InterstitialOperations {
    private Runnable pendingTask;
    private long delayMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());

    // class initialization hook
    static {
        NativeClassInit.classesInit0(57);
    }

    public InterstitialWrapper(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final void aaaOaaaaaOo() {
        handler.removeCallbacks(pendingTask);
        // Removing first restarts the countdown: with a 5000 ms delay, a call 3 s after scheduling
        // moves the dismiss to 8 s.
        handler.postDelayed(pendingTask, delayMillis);
    }

    @Override
    public final void aaaaOaaaaaao() {
        handler.removeCallbacks(pendingTask);
    }

    @Override
    public final void aaaaOaaaaaao(InterstitialUIControllerNew controller, Activity activity) {
        pendingTask = new InterstitialRunnable(this, controller, activity);
        handler.postDelayed(pendingTask, delayMillis);
    }
}
