/*
 * Inflates a fixed layout on creation after calling toTimestamp; both static converters return
 * constants, so no input value reaches the result.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lwqaxhjsj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.5017755162332498);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_lwqaxhjsj14);
	}
	public static long toTimestamp(double value) {
		return 1406633269181443863L;
	}
	public static int toCode(long stamp) {
		return 25887782;
	}

}
