/*
 * Starts SplashScreen, waits for it to launch MainActivity, and checks the picture lists it
 * passes. It then replays that intent into MainActivity and checks the views that result.
 */
package com.dalrinia.com.whatsappimge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void splashListsPicturesAndMainActivityShowsThem() throws Exception {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        Intent intent = null;
        // Polls every 50 ms, up to 100 tries (about five seconds); if nothing starts, intent stays
        // null and the assertions fail.
        for (int i = 0; i < 100 && intent == null; i++) {
            Thread.sleep(50);
            intent = shadowOf(splash.get()).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Arrays.asList("a.png", "b.png"), intent.getStringArrayListExtra("Images1"));
        assertEquals(Arrays.asList("e.png"), intent.getStringArrayListExtra("Images4"));
        LinearLayout images = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.images);
        // Counts views from all four lists, not only the two checked above.
        assertEquals(5, images.getChildCount());
        // The fifth view is e.png, the only entry in the last list.
        assertEquals(16, ((ImageView) images.getChildAt(4)).getDrawable().getIntrinsicWidth());
        // Pausing should finish the splash screen.
        splash.pause();
        assertTrue(splash.get().isFinishing());
    }
}
