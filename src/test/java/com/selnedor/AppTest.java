/*
 * Robolectric tests for the startup toast appearing from the third launch, click-to-play on the
 * video view, and the call order and null rejection of DoubleConsumerDefaults.andThen.
 */
package com.selnedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mbridge.msdk.video.module.MBridgeVideoView;
import com.smaato.sdk.util.DoubleConsumerDefaults;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void noticeShowsFromThirdLaunch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The toast count accumulates across the whole test, so zero after two launches means no
        // notice has been shown yet.
        assertEquals(0, ShadowToast.shownToastCount());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void clickStartsVideo() {
        MBridgeVideoView view = new MBridgeVideoView(RuntimeEnvironment.getApplication());
        // performClick runs the listener synchronously, so playback has started before the
        // assertion.
        view.performClick();
        assertTrue(view.isPlaying());
    }

    @Test
    public void andThenRunsSelfThenAfter() {
        StringBuilder calls = new StringBuilder();
        // accept(2) widens the argument to 2.0, so the first consumer appends "2.0" and the second
        // appends "/2.0". The expected string fixes this order.
        DoubleConsumerDefaults.andThen(calls::append, t -> calls.append('/').append(t)).accept(2);
        assertEquals("2.0/2.0", calls.toString());
        // Only andThen is called here, so a null second consumer must fail while composing, before
        // any accept.
        assertThrows(NullPointerException.class, () -> DoubleConsumerDefaults.andThen(t -> { }, null));
    }
}
