/*
 * Displays one layout after calling clampValue and dropping its result. Each helper returns a
 * constant of its type without reading any parameter, so no output varies with input.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rdklhutm3Activity extends Activity {

	public static long pickSeed(double start, String cate){
		return 4566351495741325595L;
	}

	public static String makeToken(double limit, double timeout){
		return "qhpajtlhf";
	}

	public static double computeWeight(float row, boolean checked, float selected, double name){
		return 0.7325994256678042;
	}

	public static long sampleStamp(float amount, boolean raw, boolean useCache, int size){
		return 6625359109064604569L;
	}

	/**
	 * No clamping occurs: onCreate's call with page 0.073497295F, timeout 0.6435536593913879 and
	 * state true returns 0.027942598F, the same as for any other input.
	 */
	public static float clampValue(float page, double timeout, boolean state){
		return 0.027942598F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Rdklhutm3Activity.clampValue(0.073497295F, 0.6435536593913879, true);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_rdklhutm3);
	}
}
