package garbedor.golfapp.course;

import java.util.ArrayList;

/**
 * The round in progress, stored as JSON by SharedPrefHelper. strokes holds one row per player, in
 * playerNames' order, and one entry per hole.
 */
public class SavedScore {

    public String courseName;
    public ArrayList<String> playerNames;
    public int[][] strokes;
}
