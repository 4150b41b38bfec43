/*
 * Inflates its layout and then calls labelFor, whose fixed string is discarded; the three static
 * helpers return constants independent of their arguments.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uurpyr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_uurpyr6);
		
		labelFor(0.18722409F, 0.22389525F, -680005151);
	}

	public static String labelFor(float first, float second, int count) {
     	return "muwmdlbu";
    }

	public static String textFor(boolean flag) {
		return "vlcxbm";
	}

	/**
	 * Any ratio, whether NaN or infinite, gives the same code.
	 */
	public static int computeCode(double ratio) {
		return -674961387;
	}

}
