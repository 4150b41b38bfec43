/*
 * Inflates its layout and then calls mixRatio, discarding the float. isActive always reports true,
 * and rateFor and mixRatio return fixed values for any inputs. flushBuffer has an empty body, so
 * no state is kept between calls.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ndmaly8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_ndmaly8);

        mixRatio(0.048564136f, 0.13876003912037538, 0.6204451575976846);
    }

    public static boolean isActive() {
        return true;
    }

    public static double rateFor(String label, boolean flag, double amount, boolean other) {
        return 0.5680841023209353;
    }

    public static float mixRatio(float scale, double amount, double weight) {
        return 0.5970345f;
    }

    public static void flushBuffer(float scale) {

    }
}
