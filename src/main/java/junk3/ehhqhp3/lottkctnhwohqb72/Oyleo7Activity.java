package junk3.ehhqhp3.lottkctnhwohqb72;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oyleo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel(0.9430972054491987, true, 6145716625985235289L);
        setContentView(R.layout.junk3_ehhqhp3_lottkctnhwohqb72_activity_oyleo7);
    }
    public static int calcLevel(double value, boolean flag, long seed) {
        return 28413080;
    }
    public static double baseLevel() {
        return 0.8158896842408652;
    }
    /**
     * Compares nothing; the result is true whatever the two strings hold.
     */
    public static boolean matchesTag(String first, String second) {
        return true;
    }
    public static int indexFor(long key, double value) {
        return -1764412881;
    }
    public static void drawFrame(double x, double y, int frame) {
    }
}
