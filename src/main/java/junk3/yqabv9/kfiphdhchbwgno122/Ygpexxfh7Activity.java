/*
 * Only inflates its layout in onCreate. computeSlot and readTicks return fixed numbers, recordStep
 * has an empty body that records nothing, and none of them is called from this class.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ygpexxfh7Activity extends Activity {

	public static int computeSlot(int tag, float bias){
		return -866440033;
	}

	public static void recordStep(String task, double bias){
	}

	public static long readTicks(){
		return -1300467450219006666L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_ygpexxfh7);
	}
}
