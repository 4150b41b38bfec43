/*
 * Shows one layout. onCreate first calls selectMode with three flags and a row, but the method
 * reads none of them and returns the same int, which onCreate does not use.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Trcoffj13Activity extends Activity {

	public static int selectMode(boolean start, boolean includeEmpty, boolean initial, double row){
		return 1237033864;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Trcoffj13Activity.selectMode(true, false, false, 0.12331474863638936);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_trcoffj13);
	}
}
