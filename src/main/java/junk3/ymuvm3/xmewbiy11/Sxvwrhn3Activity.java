/*
 * Inflates its screen layout, then calls buildTitle. The returned title string is fixed and is
 * never applied to the window, so calling it after setContentView changes nothing visible.
 */
package junk3.ymuvm3.xmewbiy11;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sxvwrhn3Activity extends Activity {

	public static String buildTitle(){
		return "rheuauyl";
	}
	
	public static double computeRate(long index, long seed, boolean enabled, double rate){
		return 0.20613926278137573;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ymuvm3_xmewbiy11_activity_sxvwrhn3);
		Sxvwrhn3Activity.buildTitle();
	}
}
