/*
 * Activity screen that only inflates its layout on creation. Its three static helpers are not
 * called from onCreate; each returns a single fixed literal and ignores its arguments.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Juuluksk7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_juuluksk7);
    }

    public static double weightOf(long id, String name) {

        return 0.8843581381265538;
    }

    public static long pickValue(int index, boolean random, long fallback, float bias) {

        return -6551037087263217878L;
    }

    public static String journalTitle() {

        return "ahxqgln";
    }
}
