/*
 * Robolectric test that creates tcdcta, advances its main looper three seconds, then checks tcdctb
 * was started and tcdcta is finishing.
 */
package com.brisaria.tornado.io;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class tcdctaTest {
    @Test
    public void opensTcdctbAfterThreeSeconds() {
        tcdcta splash = Robolectric.setupActivity(tcdcta.class);
        // Runs main-looper tasks due within 3000 ms so that delayed posts can fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(tcdctb.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
