/*
 * Activity that calls selectSlot before inflating its layout. selectSlot returns one fixed int and
 * isPositive returns true, whatever arguments they receive.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Umipetvs12Activity extends Activity {

	public static int selectSlot(boolean i){

		return -420427414;
	}

	public static boolean isPositive(double i){

		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true);
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_umipetvs12);
    }
}
