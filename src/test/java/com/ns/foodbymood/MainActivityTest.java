/*
 * Checks under Robolectric that clicking the moods view on a fully set-up MainActivity starts
 * MoodActivity.
 */
package com.ns.foodbymood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingTheMoodsButtonOpensTheMoodScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(R.id.moods).performClick();

        // This returns null when nothing was started, so a missing launch fails on the next line
        // with a NullPointerException rather than an assertion message.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoodActivity.class.getName(), started.getComponent().getClassName());
    }
}
