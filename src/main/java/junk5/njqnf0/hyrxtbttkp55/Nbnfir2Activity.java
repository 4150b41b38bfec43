/*
 * Activity screen that inflates its layout and then fetches a notice string it does not use. Each
 * static helper returns a fixed value regardless of arguments and keeps no state.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nbnfir2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_nbnfir2);

        noticeText();
    }

    public static String noticeText() {

        return "vjqmcgsh";
    }

    public static boolean isQuiet(double volume) {

        return false;
    }

    public static boolean shouldNotify(long lastTime, boolean muted) {

        return true;
    }
}
