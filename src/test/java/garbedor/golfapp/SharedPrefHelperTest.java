/*
 * Checks SharedPrefHelper's stored round, Bluetooth prompt flag, saved date and entered beacons
 * under Robolectric, using the application context. Within a test, each assertion depends on the
 * saves made before it. Robolectric gives each test a fresh application, so the first reads in
 * each test see nothing saved.
 */
package garbedor.golfapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import garbedor.golfapp.course.SavedScore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The strokes are fixed at {{4, 5, 3}, {6, 4, 4}} whatever names are passed, so a loaded round
     * can be compared row by row, e.g. row 1 against {6, 4, 4}.
     */
    private static SavedScore score(String courseName, String... playerNames) {
        SavedScore score = new SavedScore();
        score.courseName = courseName;
        score.playerNames = new ArrayList<>(Arrays.asList(playerNames));
        score.strokes = new int[][] {{4, 5, 3}, {6, 4, 4}};
        return score;
    }

    @Test
    public void scoreLoadsBackIsReplacedAndClearedByNull() {
        SharedPrefHelper.saveScore(context, score("Royal Pines", "Ann", "Bob"));
        SavedScore loaded = SharedPrefHelper.loadScore(context);
        assertEquals("Royal Pines", loaded.courseName);
        assertEquals(Arrays.asList("Ann", "Bob"), loaded.playerNames);
        // Checks that the nested int array survives the save and load round trip, not just the
        // top-level fields.
        assertArrayEquals(new int[] {6, 4, 4}, loaded.strokes[1]);

        // A second save replaces the stored round rather than adding a second one.
        SharedPrefHelper.saveScore(context, score("Lakeside", "Cy"));
        assertEquals("Lakeside", SharedPrefHelper.loadScore(context).courseName);

        // Saving null removes the stored round, so loadScore returns null instead of an empty
        // SavedScore.
        SharedPrefHelper.saveScore(context, null);
        assertNull(SharedPrefHelper.loadScore(context));
    }

    @Test
    public void bluetoothPromptIsShownOnce() {
        // The flag reads false until it is set, so the prompt is shown on first use and not again
        // afterwards.
        assertFalse(SharedPrefHelper.isBluetoothPopUpDisplayed(context));
        SharedPrefHelper.setBluetoothPopupDisplayed(context, true);
        assertTrue(SharedPrefHelper.isBluetoothPopUpDisplayed(context));
    }

    @Test
    public void dateChangesUntilSavedIgnoringCase() {
        // With no date saved, the getter gives an empty string, and any date then counts as
        // changed.
        assertEquals("", SharedPrefHelper.getCurrentSavedDate(context));
        assertTrue(SharedPrefHelper.isDateChanged(context, "16-Dec-2026"));

        SharedPrefHelper.saveDate(context, "16-Dec-2026");
        assertEquals("16-Dec-2026", SharedPrefHelper.getCurrentSavedDate(context));
        // The comparison ignores case, so a lower-case spelling of the saved date is not a change,
        // while a different day or null is.
        assertFalse(SharedPrefHelper.isDateChanged(context, "16-dec-2026"));
        assertTrue(SharedPrefHelper.isDateChanged(context, "17-Dec-2026"));
        assertTrue(SharedPrefHelper.isDateChanged(context, null));
    }

    @Test
    public void beaconsAreKeptOnceInOrderAndClearedByNullOrNewDay() {
        assertNull(SharedPrefHelper.getEnteredBeaconsList(context));
        SharedPrefHelper.saveBeacon(context, "tee-1");
        SharedPrefHelper.saveBeacon(context, "green-1");
        // Saving a beacon that is already listed leaves it once, in its first position, so the
        // list stays tee-1 then green-1.
        SharedPrefHelper.saveBeacon(context, "tee-1");
        assertEquals(Arrays.asList("tee-1", "green-1"), SharedPrefHelper.getEnteredBeaconsList(context));

        // A null beacon clears the whole list, which then reads back as null rather than empty.
        SharedPrefHelper.saveBeacon(context, null);
        assertNull(SharedPrefHelper.getEnteredBeaconsList(context));

        SharedPrefHelper.saveBeacon(context, "tee-2");
        // Saving a new date drops the beacons entered before it, so the list reads null again.
        SharedPrefHelper.saveDate(context, "17-Dec-2026");
        assertNull(SharedPrefHelper.getEnteredBeaconsList(context));
    }
}
