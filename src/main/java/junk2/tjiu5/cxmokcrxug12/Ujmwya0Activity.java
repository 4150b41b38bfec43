/*
 * Activity that calls tokenFor and then sets its layout. tokenFor returns the same long for any
 * tag and for either value of enabled.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ujmwya0Activity extends Activity {
	public static long tokenFor(String tag, boolean enabled) { return 8669466687373711285L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenFor("qlnyw", true);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_ujmwya0);
	}
}
