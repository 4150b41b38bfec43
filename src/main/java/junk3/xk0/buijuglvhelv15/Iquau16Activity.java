/*
 * The activity calls matches with fixed arguments and then loads its layout. gain returns one
 * constant float, and matches returns false for any username and password, so no input is ever
 * matched.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iquau16Activity extends Activity {

    public static float gain(double windowSize, int ratio, boolean label) {
        return 0.8944183F;
    }

    public static boolean matches(String username, double password) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("ltclptkxy",0.13697640809866152);


        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_iquau16);
    }
}
