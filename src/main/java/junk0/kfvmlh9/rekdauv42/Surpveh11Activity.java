/*
 * Activity that calls buildLabelDouble and then inflates one layout; both static helpers ignore
 * their arguments, one returning a fixed string and the other a fixed double.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Surpveh11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelDouble(0.1129595266496426D);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_surpveh11);
    }

    public static double scaleLongInt(long l, int i) {
        return 0.16981957036729256D;
    }

    public static String buildLabelDouble(double d) {
        return "hjjqknxa";
    }

}
