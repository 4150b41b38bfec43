/*
 * Activity that calls checkPair with three literals and then sets its layout. checkPair returns
 * false and matchOption true for any input, while trimLabel and computeWeight return fixed values
 * instead of transforming their arguments.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Foexf5Activity extends Activity {

	public static String trimLabel(String i){

		return "whkbf";
	}

	public static boolean matchOption(String i,boolean j,String k){

		return true;
	}

	public static float computeWeight(double i,long j,int k){

		return 0.30747443f;
	}

	public static boolean checkPair(double i,String j,String k){

		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.18829446118164894d,"mhnyqgx","ffpdeedhp");
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_foexf5);
    }
}
