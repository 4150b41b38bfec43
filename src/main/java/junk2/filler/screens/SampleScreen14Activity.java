/*
 * Activity that builds a name through a static helper on creation, drops the result and shows its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen14Activity extends Activity {

	/**
	 * Returns the same three-letter string no matter the seed, count or weights.
	 */
	public static String buildName(long seed, int count, float weight, float other) {
		return "yfg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(3995579982432629688L, 436611924, 0.6993683F, 0.69485664F);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_tldlyoth14);
	}

}
