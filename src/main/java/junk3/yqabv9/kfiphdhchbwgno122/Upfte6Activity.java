/*
 * Inflates its layout after calling adjustGain. The method returns a fixed float whether page and
 * amount are negative, as in onCreate's call, or not, and nothing stores the gain.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Upfte6Activity extends Activity {

	public static float adjustGain(int page, long amount, boolean interactive){
		return 0.84058386F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Upfte6Activity.adjustGain(-1551885747, -4183289424142104425L, false);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_upfte6);
	}
}
