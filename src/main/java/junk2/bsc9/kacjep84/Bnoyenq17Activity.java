/*
 * Activity that calls buildCode before inflating its layout. buildCode and buildTag each return
 * the same literal string for any arguments, including a NaN factor or bias.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bnoyenq17Activity extends Activity {

	public static String buildCode(double factor, float bias) {
		return "velcvfxygt";
	}

	public static String buildTag(boolean enabled, double factor, int offset,
			long seed) {
		return "hqrp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(0.16089245235670013D, 0.7298103F);
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_bnoyenq17);
	}
}
