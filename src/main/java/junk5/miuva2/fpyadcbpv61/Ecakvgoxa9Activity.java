/*
 * Inflates a fixed layout on creation after calling countItems, whose constant count is not stored
 * or passed on.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ecakvgoxa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_ecakvgoxa9);
	}
	public static int countItems() {
		return 683986269;
	}

}
