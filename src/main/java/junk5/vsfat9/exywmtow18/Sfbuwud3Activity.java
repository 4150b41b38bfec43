/*
 * Activity whose onCreate only inflates its layout; pickSeed is not called from it.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sfbuwud3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_sfbuwud3);
	}

	/**
	 * Returns one long for every index and weight.
	 */
	public static long pickSeed(int index, float weight) {return 705843658235004111l;}
}
