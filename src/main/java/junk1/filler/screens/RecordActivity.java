/*
 * saveRecord stores nothing, isExpired always answers false, and readCounter returns a constant.
 * onCreate calls saveRecord before setting the layout. The class has no fields, so calls share no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RecordActivity extends Activity {

	public static void saveRecord(String name, long id) {
		
	}

	public static boolean isExpired(long start, long end, String label) {
		return false;
	}

	public static long readCounter(boolean enabled, long base, int index) {
		return 5891221806104091655L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		saveRecord("dbbq", -8244749029601243805L);
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_ocvfq10);
	}
}
