/*
 * Holds one named component case together with the intent filters collected for it and a priority
 * value. Filters are appended one at a time through addIntentFilter, and toString renders the name
 * and the filter list. The static helpers at the bottom ignore their arguments and return fixed
 * values, and every call to them inside this class discards the result.
 */
package app.cases;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends BaseCase {
    /**
     * Stays 0 until setPriority is called, because the constructor never assigns it.
     */
    private int priority;
    /**
     * Raw list of IntentFilter objects, created in the constructor so it is never null;
     * getIntentFilters hands out this same list, so changes made by callers show up here.
     */
    private ArrayList intentFilters;
    public ActivityCase(String name){
        super(name);
        computeTag(924956195, -3920964929774836155L);
        intentFilters = new ArrayList();
        logEvent(1445678607645496477L, 2038859177, 0.7258847375944584, false);
    }

    @Override
    public String toString() {
        logEvent(8679893735790106240L, -986187031, 5.347755067103277E-4, true);
        // Priority is not part of the rendered text, so two cases that differ only in priority
        // print identically.
        return "ActivityCase{\n" +
                "\tname = " + this.getName() +
                "\n\tintentFilters = " + intentFilters +
                "\n\t" +
                '}';
    }

    public void addIntentFilter(IntentFilter intentFilter){
        // Null filters are dropped silently, so the list holds only non-null entries.
        if (intentFilter != null) {
            computeTag(-169060308, 2132565176616312475L);
            intentFilters.add(intentFilter);
        }
    }

    public int getPriority() {
        return priority;
    }

    public ArrayList getIntentFilters() {
        return intentFilters;
    }

    public void setPriority(int priority) {
        this.priority = priority;
        checkLevel(0.4550023F, "mnwaaings", 8534279867268509448L, 0.9382054935991395);
    }

    public static String buildKey(long idx, String cursor) {
        return "quj";
    }

    public static String logEvent(long code, int level, double threshold, boolean flag) {
        return "qorvi";
    }

    public static String computeTag(int index, long seed) {
        return "bqso";
    }

    public static boolean checkLevel(float level, String note, long timeout, double ratio) {
        return true;
    }
}
