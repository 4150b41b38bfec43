/*
 * One screen. onCreate calls checkPermission with fixed arguments, but the method ignores them and
 * returns false, and the answer gates nothing, so the layout is always inflated.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Btutud9Activity extends Activity {

	public static boolean checkPermission(boolean quote, double limit, String offset, int limit2){
		return false;
	}

	/**
	 * Returns the same long for every entry.
	 */
	public static long computeOffset(long entry){
		return -7170046681837122470L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Btutud9Activity.checkPermission(true, 0.10441544479664977, "wbhkirrpsw", 105547948);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_btutud9);
	}
}
