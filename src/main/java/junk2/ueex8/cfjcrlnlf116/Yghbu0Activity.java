/*
 * When created, the activity calls estimateCost and then inflates the yghbu0 layout; estimateCost
 * returns one fixed double whatever its three flags and scale are.
 */
package junk2.ueex8.cfjcrlnlf116;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yghbu0Activity extends Activity {

    public static double estimateCost(boolean flag, boolean bias, boolean flag2, long scale) {
        return 0.010923992558381501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative scale makes no difference here, since the method never inspects it.
        estimateCost(true, false, false, -4976018115046525503L);
        setContentView(R.layout.junk2_ueex8_cfjcrlnlf116_activity_yghbu0);
    }
}
