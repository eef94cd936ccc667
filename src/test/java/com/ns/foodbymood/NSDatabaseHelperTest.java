/*
 * Checks NSDatabaseHelper against the Robolectric application context: mood lookup is
 * case-sensitive, and constructing the helper twice leaves the seeded rows unduplicated.
 */
package com.ns.foodbymood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NSDatabaseHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void moodsAreMatchedExactly() {
        NSDatabaseHelper helper = new NSDatabaseHelper(context);

        assertTrue(helper.foodpermood("angry").isEmpty());
        assertEquals(7, helper.foodpermood("Angry").size());
    }

    @Test
    public void buildingTheHelperAgainKeepsTheSeededRowsOnce() {
        new NSDatabaseHelper(context);
        NSDatabaseHelper again = new NSDatabaseHelper(context);

        SQLiteDatabase db = again.getReadableDatabase();
        // Fourteen moods and 77 food rows are the expected seeded totals, so seeding a second time
        // would push these counts higher and fail the test.
        assertEquals(14, again.getMoods(db).size());
        assertEquals(77, DatabaseUtils.queryNumEntries(db, NSDatabaseHelper.TABLE_FOOD));
    }
}
