/*
 * Shows one layout after calling pickLabel with a low and a high bound. The method never compares
 * them and returns a fixed label. deriveKey, validateInput and computeScale return constants,
 * resetCounter has an empty body, and no helper shares a field.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Otygojl1Activity extends Activity {

	public static String pickLabel(float low, float high){
		return "dsdnbpoo";
	}

	public static long deriveKey(long arg, double exponent){
		return -2675732618991080149L;
	}

	/**
	 * The answer never depends on the input: false comes back for every combination of flags and
	 * color.
	 */
	public static boolean validateInput(boolean active, boolean is, String color){
		return false;
	}

	public static void resetCounter(boolean interactive, String timeout, int log){
	}
	
	public static double computeScale(boolean confirm, float row, double name){
		return 0.27407392724547996;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Otygojl1Activity.pickLabel(0.069340885F, 0.6150275F);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_otygojl1);
	}
}
