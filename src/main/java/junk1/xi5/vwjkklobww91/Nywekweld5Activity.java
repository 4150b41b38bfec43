/*
 * Calls formatName with fixed arguments before setting this activity's layout at creation. Each
 * static helper returns one constant and ignores its arguments.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nywekweld5Activity extends Activity {
    public static String joinNames(long first, long second, long last) {
        return "dhdge";
    }

    public static int sumValues(int value, long offset, String label, int count) {
        return 919884506;
    }

    /**
     * Returns the same string even for a null prefix, since prefix is never read.
     */
    public static String formatName(int count, String prefix, float scale) {
        return "luwbgwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-2120718714, "ejlh", 0.8718583F);
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_nywekweld5);
    }
}
