/*
 * Activity that calls startCountdown before setting its layout. startCountdown returns a fixed
 * long for any input and schedules nothing, while updateMeter has an empty body.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oepkipk16Activity extends Activity {

	public static long startCountdown(boolean i,double j){

		return -2049460077556942784L;
	}

	public static void updateMeter(double i,boolean j,int k,float l){

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(true,0.288390210261254d);
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_oepkipk16);
    }
}
