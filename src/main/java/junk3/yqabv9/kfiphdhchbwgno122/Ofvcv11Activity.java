/*
 * Displays one layout after calling composeSummary, which ignores its offset, task and two doubles
 * and returns a fixed string that onCreate discards. The remaining helpers return constants too.
 * readRatio and readDeadline take no arguments and read no stored state.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ofvcv11Activity extends Activity {

	public static String composeSummary(long offset, String task, double error, double length){
		return "katugvfa";
	}

	public static double readRatio(){
		return 0.6265474769513538;
	}

	public static String describeValue(float rate){
		return "qdoqvue";
	}

	/**
	 * Gives the same count for any max and seconds, including zero or negative values.
	 */
	public static int countSamples(double max, long seconds){
		return 394386089;
	}

	public static long readDeadline(){
		return -1410457391462822316L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Ofvcv11Activity.composeSummary(557984353021725127L, "vbva", 0.5603892600487866, 0.2371891786225041);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_ofvcv11);
	}
}
