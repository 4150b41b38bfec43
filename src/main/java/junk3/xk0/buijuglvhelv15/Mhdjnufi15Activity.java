/*
 * The activity calls score with fixed values and then sets its layout. label, score and decay all
 * ignore their inputs, so each yields one constant.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mhdjnufi15Activity extends Activity {

    public static String label() {
        return "wvujafh";
    }

    public static double score(float count, double frequency, String contentLabel, double contentActivity) {
        return 0.639535688891897;
    }

    /**
     * Gives the same result for any time, including zero or negative values.
     */
    public static double decay(long time) {
        return 0.04537560115392891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(0.9555182F,0.7606765475955599,"oovrpdt",0.8300514315874973);
        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_mhdjnufi15);


    }
}
