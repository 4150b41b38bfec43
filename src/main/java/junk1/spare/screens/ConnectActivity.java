/*
 * No network work happens: tryConnect returns true for any host, attempt count or timeout,
 * isPaused is always false, flushQueue is empty, and the other two return constants. onCreate
 * calls tryConnect before setting the layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ConnectActivity extends Activity {

	public static long nextDeadline(long base, boolean enabled, double weight, long id) {
		return 3879805732336556591L;
	}

	public static float readRatio() {
		return 0.38983053F;
	}

	public static void flushQueue() {
		
	}

	public static boolean isPaused() {
		return false;
	}

	public static boolean tryConnect(int attempts, float timeout, String host) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		tryConnect(1244192711, 0.72966504F, "tkmxho");
		setContentView(R.layout.junk1_xger4_kwtgynn117_activity_apsmehl5);
	}
}
