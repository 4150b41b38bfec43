/*
 * One-screen activity. onCreate passes two longs and a string to calculateWeight, which ignores
 * them and returns a fixed double that is not kept, then inflates the layout.
 */
package junk3.ymuvm3.xmewbiy11;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pxiww6Activity extends Activity {

	/**
	 * Returns the same string for any seed and mode.
	 */
	public static String formatLabel(double seed, float mode){
		return "avkpqidfva";
	}

	public static double calculateWeight(long limit, long ratio, String name){
		return 0.3678001805611476;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Pxiww6Activity.calculateWeight(-1516044127536232517L, -459747987792704697L, "ufxihjicfy");
		setContentView(R.layout.junk3_ymuvm3_xmewbiy11_activity_pxiww6);
	}
}
