/*
 * Starts the main activity under Robolectric and checks that it keeps its title string and shows
 * no action bar.
 */
package fr.briteto.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithoutActionBar() {
        // setupActivity drives the activity through creation, start and resume, so onCreate has
        // already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
        // A null action bar means the theme set in onCreate took effect.
        assertNull(activity.getActionBar());
    }
}
