/*
 * Computes a score from fixed inputs, then sets the layout. The score method returns one float
 * constant for all inputs, null text included.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Huehabt12Activity extends Activity {
    public static float weighScore(boolean flag,long value,String text,double factor){return 0.15393192f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huehabt12Activity.weighScore(true,-2001798483427527614L,"embrf",0.7746852885597623);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_huehabt12);
    }
}
