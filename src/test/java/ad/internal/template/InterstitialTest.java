/*
 * Checks timed closing of interstitials, where a close shows as the interstitial's activity
 * finishing. The plain wrapper with a 500 ms delay should restart its countdown when aaaOaaaaaOo
 * is called. After aaaaOaaaaaao() without arguments it should close nothing. The keyed wrapper
 * closes only interstitials whose controller tag equals its key.
 */
package ad.internal.template;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    private static Activity shown() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void closedAfterDelayStoppedOrRestarted() {
        InterstitialOperations wrapper = new InterstitialWrapper(500);
        Activity activity = shown();
        wrapper.aaaaOaaaaaao(new InterstitialUIControllerNew("slot"), activity);
        idle(300);
        // The 500 ms count starts again here: 300 + 499 ms leaves the activity open, and one more
        // ms finishes it.
        wrapper.aaaOaaaaaOo();
        idle(499);
        assertFalse(activity.isFinishing());
        idle(1);
        assertTrue(activity.isFinishing());

        Activity stopped = shown();
        wrapper.aaaaOaaaaaao(new InterstitialUIControllerNew("slot"), stopped);
        // Stopping right after the show means no close even after 1000 ms, twice the delay.
        wrapper.aaaaOaaaaaao();
        idle(1000);
        assertFalse(stopped.isFinishing());
    }

    @Test
    public void keyedClosesOnlyItsOwnTag() {
        InterstitialOperations wrapper = new KeyedInterstitialWrapper("key", 100);
        Activity own = shown();
        Activity other = shown();
        wrapper.aaaaOaaaaaao(new InterstitialUIControllerNew("key"), own);
        wrapper.aaaaOaaaaaao(new InterstitialUIControllerNew("other"), other);
        idle(100);
        assertTrue(own.isFinishing());
        assertFalse(other.isFinishing());
    }
}
