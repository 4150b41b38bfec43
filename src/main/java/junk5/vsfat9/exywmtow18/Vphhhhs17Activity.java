/*
 * Activity that calls weightForName during onCreate and then inflates its layout.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vphhhhs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForName("ysbolj");
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_vphhhhs17);
	}

	/**
	 * Returns the same float for any name, null included.
	 */
	public static float weightForName(String name) {return 0.7582326f;}
}
