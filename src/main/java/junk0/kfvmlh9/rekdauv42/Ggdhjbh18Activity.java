/*
 * Activity that calls the empty recordFlag and then inflates one layout; of the other two helpers,
 * one returns true for any input and one does nothing, and neither keeps state.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ggdhjbh18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag(true);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_ggdhjbh18);
    }

    public static boolean checkTextLongDouble(String s, long l, double d) {
        return true;
    }

    public static void recordFlagText(boolean flag, String s, String s1) {
    }

    public static void recordFlag(boolean flag) {
    }

}
