/*
 * Shows one screen by inflating its layout in onCreate. The static helpers never read their
 * arguments: recordEvent has an empty body, and the other three each return a fixed value of their
 * type.
 */
package junk3.ymuvm3.xmewbiy11;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jkatgscl0Activity extends Activity {

	/**
	 * With an empty body, a call records nothing and changes no state.
	 */
	public static void recordEvent(String summary, long flags){
	}

	public static long nextId(){
		return -8004092106788539700L;
	}

	public static boolean isEnabled(int maxRetries){
		return true;
	}
	
	public static float computeRatio(float result, float ratio, double limit, long flags){
		return 0.25827473F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ymuvm3_xmewbiy11_activity_jkatgscl0);
	}
}
