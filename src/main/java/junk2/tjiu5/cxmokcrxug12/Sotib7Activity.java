/*
 * Activity that calls isFlagged, which always returns false, and then shows its one layout.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sotib7Activity extends Activity {
	public static boolean isFlagged() { return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged();
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_sotib7);
	}
}
