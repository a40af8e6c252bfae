package ad.internal.template;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

import shell.runtime.loader.NativeClassInit;

/**
 * Interstitial variant with no key. The delay is stored unchecked, so zero or negative values pass
 * through unchanged.
 */
public final class InterstitialWrapper implements InterstitialOperations {
    /**
     * Private and not set by the constructor, so it starts null.
     */
    private Runnable pendingTask;
    private long delayMillis;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(57);
    }

    public InterstitialWrapper(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final native void aaaOaaaaaOo();

    @Override
    public final native void aaaaOaaaaaao();

    @Override
    public final native void aaaaOaaaaaao(InterstitialUIControllerNew interstitialUIControllerNew, Activity activity);
}
