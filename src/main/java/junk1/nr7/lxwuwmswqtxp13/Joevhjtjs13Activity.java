/*
 * Activity that sets its layout and then calls clearQueue, whose body is empty. The other helpers
 * return fixed literals, with isStable true and isLocked false on every call, so no state is
 * shared.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Joevhjtjs13Activity extends Activity {

	public static void clearQueue(){

	}

	public static float readScore(long i,double j){

		return 0.5014774f;
	}

	public static boolean isStable(double i,long j,float k){

		return true;
	}

	public static float deriveRatio(long i,String j,String k){

		return 0.71682245f;
	}

	public static boolean isLocked(){

		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_joevhjtjs13);
        clearQueue();
    }
}
