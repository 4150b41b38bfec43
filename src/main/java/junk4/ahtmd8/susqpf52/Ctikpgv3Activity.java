/*
 * Activity that passes fixed local values to calculateIndex before inflating its layout. Every
 * static helper returns a literal constant that does not depend on its arguments.
 */
package junk4.ahtmd8.susqpf52;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ctikpgv3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		long randomLong2 = 8147724856839237041L;
		String randomString = "cvtwvuknwy";
		long randomLong = -5296026903963182942L;
		// calculateIndex returns 898372080 whatever these four values are, and the result is not
		// stored here.
		calculateIndex(randomLong, randomString, 1849040532, randomLong2);
		setContentView(R.layout.junk4_ahtmd8_susqpf52_activity_ctikpgv3);
	}

	public static int calculateIndex(long input, String input2, int input3, long input4) {
		return 898372080;
	}

	public static long readTimeout() {
		return 1745343092607771142L;
	}

	public static double convertRatio(float input) {
		return 0.06590540385636445;
	}

	public static double estimateRatio(double input, long input2, int input3, float input4) {
		return 0.45825781124313736;
	}
}
