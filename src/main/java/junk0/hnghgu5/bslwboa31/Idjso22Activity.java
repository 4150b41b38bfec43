package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Idjso22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(985857094, -1778915487, "mecfje", "psbpdu");
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_idjso22);
    }

    public static double calcRate(int first, double amount, int second, int third) {
        return 0.6448841363902765;
    }

    /**
     * Neither string is dereferenced, so null or empty text gives the same int as any other input.
     */
    public static int countMatches(int first, int second, String text, String otherText) {
        return 475946106;
    }

    public static String buildTag(float weight, int value, int count) {
        return "hxo";
    }

    /**
     * NaN or infinite values give the same long as any other.
     */
    public static long toTimestamp(double value) {
        return -6904149797179462763L;
    }

}
