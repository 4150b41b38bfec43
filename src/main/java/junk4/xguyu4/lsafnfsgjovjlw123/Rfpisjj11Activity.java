/*
 * Activity that calls computeString3 with literal arguments, ignores the string and sets its
 * content view. Its three static methods keep no state and each returns a fixed value.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rfpisjj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rfpisjj11Activity.computeString3(0.23435003f, false, 5068367233921167950l, 0.08616376f);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_rfpisjj11);
    }

    public static float computeFloat(boolean p1, double p2) {
        return 0.20189112f;
    }

    /**
     * Returns the same literal for any argument values.
     */
    public static  String computeString3(float p1, boolean p2, long p3, float p4) {
        return "aafx";
    }

    public static  String computeString2(long p1, long p2) {
        return "xkx";
    }
}
