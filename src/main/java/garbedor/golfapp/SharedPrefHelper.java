/*
 * Persists app state as a few keys in one private preferences file named SharedPrefs: the current
 * SavedScore as Gson JSON, a flag for the Bluetooth popup, a saved date string, and a JSON list of
 * beacon strings. The date and the beacon list are linked, because saveDate wipes the beacon list
 * before it stores the new date, so checking isDateChanged and then calling saveDate resets the
 * recorded beacons once per date. Every write uses commit, which blocks until the change is
 * written.
 */
package garbedor.golfapp;

import garbedor.golfapp.course.SavedScore;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class SharedPrefHelper {

    private static final String SCORE_JSON = "SCORE_JSON";
    private static final String BLUETOOTH_POPUP = "BLUETOOTH_POPUP";
    private static final String CURRENT_DATE = "CURRENT_DATE";
    private static final String BEACON_TRIGGERED_JSON = "BEACON_TRIGGERED_JSON";


    /**
     * Null removes the key instead of storing JSON for null, so loadScore returns null afterwards.
     */
    public static void saveScore(Context context, SavedScore savedScore) {
        if (savedScore == null) {
            getSharedPrefs(context).edit().remove(SCORE_JSON).commit();
        } else {
            Type scoreObjectType = new TypeToken<SavedScore>() {}.getType();
            String scoreJson = new Gson().toJson(savedScore, scoreObjectType);
            getSharedPrefs(context).edit().putString(SCORE_JSON, scoreJson).commit();
        }
    }

    public static SavedScore loadScore(Context context) {
        Type scoreObjectType = new TypeToken<SavedScore>() {}.getType();
        String scoreJson = getSharedPrefs(context).getString(SCORE_JSON, null);
        SavedScore score = null;
        if (scoreJson != null) {
            score = new Gson().fromJson(scoreJson, scoreObjectType);
        }
        return score;
    }

    public static boolean isBluetoothPopUpDisplayed(Context context) {
        return getSharedPrefs(context).getBoolean(BLUETOOTH_POPUP, false);
    }

    public static void setBluetoothPopupDisplayed(Context context, boolean displayed) {
        getSharedPrefs(context).edit().putBoolean(BLUETOOTH_POPUP, displayed).commit();
    }

    /**
     * String.equalsIgnoreCase returns false for a null argument, so a null currentDate always
     * counts as changed.
     */
    public static boolean isDateChanged(Context context, String currentDate) {
        String dateSaved = getCurrentSavedDate(context);
        return !dateSaved.equalsIgnoreCase(currentDate);
    }

    public static void saveDate(Context context, String currentDate) {
        getSharedPrefs(context).edit().remove(BEACON_TRIGGERED_JSON).commit();
        getSharedPrefs(context).edit().putString(CURRENT_DATE, currentDate).commit();
    }

    public static String getCurrentSavedDate(Context context) {
        return getSharedPrefs(context).getString(CURRENT_DATE, "");
    }

    /**
     * Keeps the stored list free of duplicates, in first-seen order. With ["A"] stored, saving "B"
     * stores ["A","B"], and saving "A" again rewrites the same list. Passing null deletes the
     * whole list.
     */
    public static void saveBeacon(Context context, String beaconString) {
        if (beaconString == null) {
            getSharedPrefs(context).edit().remove(BEACON_TRIGGERED_JSON).commit();
        } else {
            Type stringListType = new TypeToken<ArrayList<String>>() {
            }.getType();
            String listStr = getSharedPrefs(context).getString(BEACON_TRIGGERED_JSON, null);
            // Gson.fromJson returns null for a null string, which is how an absent key reaches the
            // else branch below.
            ArrayList<String> scannedBeacons = (ArrayList<String>) fromJson(listStr, stringListType);
            if (scannedBeacons != null) {
                if (!scannedBeacons.contains(beaconString)){
                    scannedBeacons.add(beaconString);
                }
            } else {
                scannedBeacons = new ArrayList<>();
                scannedBeacons.add(beaconString);
            }
            getSharedPrefs(context).edit().putString(BEACON_TRIGGERED_JSON, toJson(scannedBeacons)).commit();
        }
    }

    /**
     * Returns null, not an empty list, when nothing has been saved since the list was last
     * cleared.
     */
    public static ArrayList<String> getEnteredBeaconsList(Context context) {
        Type stringListType = new TypeToken<ArrayList<String>>() {
        }.getType();
        String listStr = getSharedPrefs(context).getString(BEACON_TRIGGERED_JSON, null);
        return (ArrayList<String>) fromJson(listStr, stringListType);
    }

    public static Object fromJson(String json, Type type) {
        return new Gson().fromJson(json, type);
    }

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }

    /**
     * Every helper goes through this one file name, and MODE_PRIVATE limits the file to this app.
     */
    private static SharedPreferences getSharedPrefs(Context context) {
        return context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE);
    }

}
