/*
 * An activity that calls one helper with an empty body and then sets its layout. The remaining
 * helpers either do nothing or return a fixed int regardless of input.
 */
package junk9.jiggrw6.jrsjnpeetijb88;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rtvxqa1Activity extends Activity {
    public static void applyFilter(long filter, boolean target, long max, double id) {}
    public static void setExposure(double distance) {}
    public static int readResolution() { return -902079263; }
    public static int computeLevel(double text, long title, long min) { return 140383365; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter has an empty body, so none of its four arguments is read and nothing changes
        // before setContentView.
        applyFilter(8101454319182985476L, true, -8438904545128640376L, 0.14836878753047456);
        setContentView(R.layout.junk9_jiggrw6_jrsjnpeetijb88_activity_rtvxqa1);
    }
}
