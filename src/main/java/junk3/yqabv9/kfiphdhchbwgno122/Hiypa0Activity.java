/*
 * Shows one layout after calling parseTimeout, which does not parse its topic and returns a fixed
 * long. countItems and readScore likewise return constants, and no helper touches instance state.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hiypa0Activity extends Activity {

	public static int countItems(long weight, boolean bottom, double index){
		return -1387905623;
	}

	public static float readScore(){
		return 0.6434019F;
	}
	
	/**
	 * Any topic, including null, yields the same value, and nothing here can throw.
	 */
	public static long parseTimeout(String topic){
		return 2256730006283446408L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Hiypa0Activity.parseTimeout("kot");
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_hiypa0);
	}
}
