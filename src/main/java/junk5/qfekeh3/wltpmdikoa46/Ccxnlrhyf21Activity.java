/*
 * Displays one layout when the activity is created, after onCreate calls initCode and discards its
 * result. The four static helpers each return a fixed literal whatever their arguments, so they
 * share no state and need no call order.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ccxnlrhyf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCode(0.51873314f);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_ccxnlrhyf21);
    }

    public static float flaggedScale(boolean flag, String label) {
        return 0.5403990f;
    }

    public static float ratioOf(double amount, double weight) {
        return 0.376482f;
    }

    public static double sampleValue(String label, long stamp, int count, double amount) {
        return 0.12444326105288961;
    }

    public static int initCode(float scale) {
        return -653691339;
    }
}
