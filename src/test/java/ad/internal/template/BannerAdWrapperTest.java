/*
 * Drives the banner wrapper against the SDK banner classes and records every callback as a string,
 * so each test can compare the exact order of show, click, close and failure events. Before each
 * test a fresh activity gets a bare FrameLayout container as its content. The wrapper puts its own
 * frame, lycView, into that container and the SDK banner view inside that frame. show() builds the
 * ad info from JSON with the given width and a height of 50. It then idles the main looper so that
 * posted work and callbacks have run before the assertions.
 */
package ad.internal.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdError;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdWrapperTest {
    private final List<String> events = new ArrayList<>();
    private final GudaAdCallback callback = new GudaAdCallback() {
        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdClick() {
            events.add("click");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onAdFailed(int code, String message) {
            events.add("failed " + code + " " + message);
        }
    };
    private final BannerAdWrapper wrapper = new BannerAdWrapper(new AdBannerManager());
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private void show(int width) {
        wrapper.aaaaOaaaaaao(activity, container, callback, AdHolder.AdInfo.aaaaOaaaaaao("{\"width\":" + width + ",\"height\":50}", "https://ads.test/"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerShown() {
        show(320);
        assertEquals(List.of("show"), events);
        assertSame(wrapper.lycView, container.getChildAt(0));
        assertEquals(320, wrapper.lycView.getChildAt(0).getLayoutParams().width);
    }

    @Test
    public void bannerClickedThenClosed() {
        show(320);
        wrapper.lycView.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A click is followed by a close, and the frame leaves the container, so a single click
        // ends the banner.
        assertEquals(List.of("show", "click", "close"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void bannerResizedAndClosedAfterTimeout() {
        show(320);
        // The 300x60 size is applied to the wrapper's frame at once, and the 1000 ms timeout
        // counts from this call.
        wrapper.aaaaOaaaaaao(300, 60, 1000);
        assertEquals(300, wrapper.lycView.getLayoutParams().width);
        assertEquals(60, wrapper.lycView.getLayoutParams().height);
        // At 999 ms the frame is still present; the final 1 ms removes it and reports a close
        // without any click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(1, container.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void bannerFailuresReported() {
        // Width 0 makes the SDK banner fail with code -3 before any view is added.
        show(0);
        assertEquals(List.of("failed -3 banner size not set"), events);
        // A load error from the SDK is passed on with its own code and message.
        new BannerListener(wrapper).onBannerAdLoadError(new MMAdError(7, "no fill"));
        assertEquals("failed 7 no fill", events.get(1));
    }
}
