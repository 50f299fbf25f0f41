/*
 * Launches the activity under Robolectric and checks its window title and timer heading against
 * string resources.
 */
package com.fenvera.littlesirecho;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // before any view is looked up.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        assertEquals(a.getString(R.string.timer_title), ((TextView) a.findViewById(R.id.timerTitle)).getText());
    }
}
