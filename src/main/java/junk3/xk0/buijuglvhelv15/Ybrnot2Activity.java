/*
 * The activity calls factor with a fixed int before setting its layout. factor returns one
 * constant float for every value.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ybrnot2Activity extends Activity {

    public static float factor(int value) {
        return 0.7790908F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(1860803343);
        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_ybrnot2);
    }
}
