/*
 * Dismisses the interstitial from the given activity when run. The keyed wrapper posts it on its
 * main-looper handler only for controllers whose tag id matches its key.
 */
package ad.internal.template;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.n;

import shell.runtime.loader.NativeClassInit;

final class KeyedInterstitialRunnable implements Runnable {
    final KeyedInterstitialWrapper wrapper;

    final n controller;
    final Activity activity;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(62);
    }

    KeyedInterstitialRunnable(KeyedInterstitialWrapper wrapper, n controller, Activity activity) {
        this.wrapper = wrapper;
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final void run() {
        controller.dismiss(activity);
    }
}
