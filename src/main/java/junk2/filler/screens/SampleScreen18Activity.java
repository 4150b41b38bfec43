/*
 * Activity that queries a helper that always answers false during creation and then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen18Activity extends Activity {

	public static boolean isPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is not kept and has no effect on the steps that follow.
		isPending();
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_pcfqg18);
	}

}
