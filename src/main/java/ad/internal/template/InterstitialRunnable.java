/*
 * Dismisses the interstitial from the given activity when run. The wrapper schedules it on a
 * main-looper handler after its delay, passing its InterstitialUIControllerNew as the n
 * controller.
 */
package ad.internal.template;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.n;

import shell.runtime.loader.NativeClassInit;

final class InterstitialRunnable implements Runnable {

    final InterstitialWrapper wrapper;

    final n controller;

    final Activity activity;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(8);
    }

    InterstitialRunnable(InterstitialWrapper wrapper, n controller, Activity activity) {
        this.wrapper = wrapper;
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final void run() {
        controller.dismiss(activity);
    }
}
