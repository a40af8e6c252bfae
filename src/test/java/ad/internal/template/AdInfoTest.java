/*
 * Checks that AdInfo parsing reads typed fields from JSON and leaves absent keys null. A relative
 * image path is resolved against the base address, while an absolute landing address is kept as
 * given. The copy constructor carries all of this over, and text that is not JSON yields null.
 */
package ad.internal.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdInfoTest {
    @Test
    public void readsJsonResolvesAddressesAndCopies() {
        AdHolder.AdInfo info = AdHolder.AdInfo.aaaaOaaaaaao("{\"muted\":true,\"width\":320,\"expireTime\":1739348158064,"
                + "\"title\":\"Run\",\"imageUrl\":\"img/a.png\",\"landingUrl\":\"https://cdn.test/go\"}",
                "https://ads.test/slot/");
        AdHolder.AdInfo copy = new AdHolder.AdInfo(info);
        assertTrue(copy.muted);
        assertEquals(320, copy.width);
        assertEquals(1739348158064L, copy.expireTime);
        assertEquals("Run", copy.title);
        // The relative path img/a.png is appended to the base, which ends in slot/.
        assertEquals("https://ads.test/slot/img/a.png", copy.imageUrl);
        assertEquals("https://cdn.test/go", copy.landingUrl);
        assertNull(copy.videoUrl);
        assertNull(copy.description);
        assertNull(AdHolder.AdInfo.aaaaOaaaaaao("not json", "https://ads.test/"));
    }
}
