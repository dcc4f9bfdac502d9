/*
 * Robolectric tests of IntroActivity: a first launch stays open, and skip or done starts
 * MainActivity, finishes the intro and makes later launches go straight to MainActivity.
 */
package com.sydalix.intro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.new_.messenger.lite.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    /**
     * Field initialisers run for each test instance, so each test launches its own activity.
     */
    private final IntroActivity intro = launch();

    private IntroActivity launch() {
        return Robolectric.setupActivity(IntroActivity.class);
    }

    private void assertOpensMain(IntroActivity activity) {
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstLaunchStaysOpen() {
        assertFalse(intro.isFinishing());
    }

    @Test
    public void skipOpensMain() {
        intro.onSkipPressed(null);
        assertOpensMain(intro);
        // A second launch must leave at once, which shows that the choice was persisted.
        assertOpensMain(launch());
    }

    @Test
    public void doneOpensMain() {
        intro.onDonePressed();
        assertOpensMain(intro);
        assertOpensMain(launch());
    }
}
