/*
 * An activity that calls a helper that returns a fixed float for any seed and then sets its
 * layout. The remaining helpers either do nothing or always return true.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bndvdb19Activity extends Activity {

	public static float scoreOf(long seed) {
		return 0.36474305F;
	}

	public static void clearAll() {
	}

	public static boolean hasAvatar(String path) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bndvdb19Activity.scoreOf(-8054849874942406928L);
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_bndvdb19);
	}

}
