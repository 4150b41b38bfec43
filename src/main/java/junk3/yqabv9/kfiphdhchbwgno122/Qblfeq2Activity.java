/*
 * One screen. onCreate calls scaleOffset with a negative weight and exact set, and the method
 * returns a fixed positive long without scaling, which is not kept. sumValues, findOffset and
 * readBias also return constants and share no state.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qblfeq2Activity extends Activity {

	public static int sumValues(double key, float factor, String tag){
		return -656528225;
	}

	public static long findOffset(long y, String s, int timeout, float offset){
		return 5647808444185443622L;
	}
	
	public static long scaleOffset(long weight, boolean exact){
		return 898157422103151707L;
	}

	/**
	 * Takes no input, so every call gives the same bias.
	 */
	public static double readBias(){
		return 0.6988943300400893;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Qblfeq2Activity.scaleOffset(-5812891750028416424L, true);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_qblfeq2);
	}
}
