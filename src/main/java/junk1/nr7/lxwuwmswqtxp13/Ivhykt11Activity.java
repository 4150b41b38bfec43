/*
 * Activity that calls checkBounds with literal values before setting its layout. checkBounds
 * returns true for any input, and recordNote has an empty body.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ivhykt11Activity extends Activity {

	public static void recordNote(float i,String j){

	}

	public static boolean checkBounds(double i,float j,int k){

		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.19410558332574956d,0.65797275f,1486042702);
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_ivhykt11);
    }
}
