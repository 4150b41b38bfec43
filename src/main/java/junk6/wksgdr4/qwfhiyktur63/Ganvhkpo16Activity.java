/*
 * Calls a readiness check whose answer is always true, then sets the screen's layout; the other
 * helper returns immediately without doing anything.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ganvhkpo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean dummy = isReady();
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_ganvhkpo16);
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static void resetCounter() {
	    return;
    }
}
