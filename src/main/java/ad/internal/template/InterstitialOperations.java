/*
 * Contract for timing an interstitial's dismissal: start it for a controller and activity, restart
 * it, and cancel it.
 */
package ad.internal.template;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

public interface InterstitialOperations {
    void aaaOaaaaaOo();

    void aaaaOaaaaaao();

    void aaaaOaaaaaao(InterstitialUIControllerNew controller, Activity activity);
}
