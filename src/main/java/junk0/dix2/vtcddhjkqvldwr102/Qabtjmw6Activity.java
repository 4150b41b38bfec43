/*
 * An activity that sets its layout and then computes an expiry from fixed start, rate and duration
 * values, keeping nothing; the caption, scale, aspect and subtitle helpers return constants.
 */
package junk0.dix2.vtcddhjkqvldwr102;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qabtjmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dix2_vtcddhjkqvldwr102_activity_qabtjmw6);
        computeExpiry(0.2541023F, 0.4428705F, 0.7443786424830469);
    }

    public static String getCaption() {
        return "rcvfhhet";
    }
    /**
     * Any width, zero or negative included, maps to the same float.
     */
    public static float scaleWidth(double width) {
        return 0.014491916F;
    }
    public static double getAspect() {
        return 0.40460823774140475;
    }
    public static String getSubtitle() {
        return "nxveo";
    }
    public static long computeExpiry(float start, float rate, double duration) {
        return 472467642494297765L;
    }
}
