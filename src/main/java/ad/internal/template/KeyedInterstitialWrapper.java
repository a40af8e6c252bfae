/*
 * Uses the same auto-dismiss timing as the unkeyed interstitial wrapper, but schedules a
 * controller only when its tag id equals the stored key, so one instance watches a single ad slot.
 */
package ad.internal.template;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

import shell.runtime.loader.NativeClassInit;

public final class KeyedInterstitialWrapper implements InterstitialOperations {
    private Runnable pendingTask;
    private long delayMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String key;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(68);
    }

    public KeyedInterstitialWrapper(String key, long delayMillis) {
        this.key = key;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void aaaOaaaaaOo() {
        handler.removeCallbacks(pendingTask);
        handler.postDelayed(pendingTask, delayMillis);
    }

    @Override
    public final void aaaaOaaaaaao() {
        handler.removeCallbacks(pendingTask);
    }

    @Override
    public final void aaaaOaaaaaao(InterstitialUIControllerNew controller, Activity activity) {
        // key must be non-null here, while a null tag id just fails to match. On a mismatch,
        // nothing is posted and the previous pendingTask, if any, is kept.
        if (key.equals(controller.getTagId())) {
            pendingTask = new KeyedInterstitialRunnable(this, controller, activity);
            handler.postDelayed(pendingTask, delayMillis);
        }
    }
}
