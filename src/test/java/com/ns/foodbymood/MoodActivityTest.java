/*
 * Drives a freshly set-up MoodActivity through Robolectric before each test. The spinner must
 * offer the fourteen stored moods in order. Selecting a mood and clicking the foods button must
 * fill the food list with exactly that mood's foods, in the order they were seeded.
 */
package com.ns.foodbymood;

import static org.junit.Assert.assertEquals;

import android.widget.Adapter;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoodActivityTest {
    private MoodActivity activity;
    private Spinner spinner;

    @Before
    public void openMoodScreen() {
        activity = Robolectric.buildActivity(MoodActivity.class).setup().get();
        spinner = activity.findViewById(R.id.moods);
    }

    @Test
    public void spinnerOffersTheMoodsStoredInTheDatabase() {
        assertEquals(Arrays.asList("Happy/Celebrating", "Sad/Need Comfort", "Angry", "Romantic",
                "Stressed", "Tired/Exhausted", "Energetic", "Bored", "Sick/Under the Weather",
                "Party Mood", "Nostalgic/Homesick", "Lazy", "Adventurous", "Health Conscious"),
                items(spinner.getAdapter()));
    }

    @Test
    public void eachTapListsTheSelectedMoodsFoodsInSeededOrder() {
        // Both moods are checked on the same activity, so the second click must replace the first
        // list rather than append to it, or the exact seven-item match fails.
        assertEquals(Arrays.asList("Gulab Jamun", "Biryani", "Butter Chicken", "Moong dal", "Milk",
                "Butter Milk"), listFoodsFor("Happy/Celebrating"));
        assertEquals(Arrays.asList("Khichdi", "Dal Soup", "Vegetable Soup", "Pav Bhaji",
                "Chole Bhature", "Paneer Tikka", "Hyderabadi Biryani"),
                listFoodsFor("Sick/Under the Weather"));
    }

    private List<String> listFoodsFor(String mood) {
        // The position is found by label, so a mood missing from the spinner gives indexOf -1 and
        // passes -1 to setSelection.
        spinner.setSelection(items(spinner.getAdapter()).indexOf(mood));
        activity.findViewById(R.id.foodsbtn).performClick();
        ListView foods = activity.findViewById(R.id.foodList);
        return items(foods.getAdapter());
    }

    /**
     * Uses each item's toString, so the same helper reads both the spinner's moods and the list's
     * foods, whatever item type each adapter holds.
     */
    private static List<String> items(Adapter adapter) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i).toString());
        }
        return items;
    }
}
