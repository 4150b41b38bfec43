/*
 * Only inflates its layout. scheduleTask has an empty body, so nothing is queued, and measureWidth
 * returns one float for any key, count and timeout. onCreate calls neither.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pnrcyqhk14Activity extends Activity {

	public static void scheduleTask(String start, boolean is, long elapsed, boolean url){
	}

	public static float measureWidth(String key, long count, int timeout){
		return 0.32144403F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_pnrcyqhk14);
	}
}
