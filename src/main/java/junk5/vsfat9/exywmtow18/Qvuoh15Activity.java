/*
 * Activity that calls factorFor during onCreate before inflating its layout; resetBuffer is empty
 * and the other helpers return constants.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qvuoh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factorFor(-1037793111);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_qvuoh15);
	}

	public static void resetBuffer() {}
	public static long stampWith(float weight, String key, long base) {return 8000845675959935720l;}
	/**
	 * Returns one fixed long whatever step, wrap or current, so it never advances from current.
	 */
	public static long nextSequence(int step, boolean wrap, String key, long current) {return -786702440092609229l;}
	public static double factorFor(int index) {return 0.7796711194356689;}
	public static double baselineScore() {return 0.5527167492013613;}
}
