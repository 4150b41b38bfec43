/*
 * Inflates one layout, then calls check, which returns true for any count; its result is not kept,
 * and doNothing has an empty body.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Soxxgjnx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_soxxgjnx19);
		
		check(-1650371512);
	}

	public static boolean check(int count) {
     	return true;
    }

	public static void doNothing() {
	}

}
