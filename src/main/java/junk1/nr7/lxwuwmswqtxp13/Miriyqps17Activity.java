/*
 * Activity that calls pickDeadline with literal arguments before setting its layout. pickDeadline,
 * isOpen and mapRadius each return one constant, so their results depend on no parameter or stored
 * value.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Miriyqps17Activity extends Activity {

	public static long pickDeadline(float i,int j,boolean k,boolean l){

		return 5135995348120337030L;
	}

	public static boolean isOpen(){

		return true;
	}

	public static double mapRadius(float i){

		return 0.47828254335069553d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(0.84703f,110382925,true,false);
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_miriyqps17);
    }
}
