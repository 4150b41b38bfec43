/*
 * Activity whose onCreate sets its layout and then calls isExpired. Like checkEntry and readRatio,
 * isExpired returns a constant literal without reading its parameters, so no state passes between
 * them.
 */
package junk1.nhb5.chqqokkfn137;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mufrwghu7Activity extends Activity {

	public static boolean checkEntry(boolean i,String j,int k){

		return false;
	}

	public static float readRatio(String i,double j){

		return 0.41538292f;
	}

	public static boolean isExpired(long i){

		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhb5_chqqokkfn137_activity_mufrwghu7);
        isExpired(4594069573232794926L);
    }
}
