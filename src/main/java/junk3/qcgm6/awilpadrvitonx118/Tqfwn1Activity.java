/*
 * Inflates a fixed layout in onCreate and calls none of its five static helpers; each helper
 * returns a literal and holds no state.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tqfwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_tqfwn1);
    }

	    public static long getToken() {
		return -489769452798399015L;
	}

	    public static double computeBias(float ratio) {
		return 0.4097663060355934;
	}

	    /**
	     * Returns false even for identical text and text2, and accepts null for both.
	     */
	    public static boolean matchesText(String text, int number, String text2) {
		return false;
	}

	    /**
	     * Constant negative long; no hashing of the inputs takes place.
	     */
	    public static long computeHash(int number, double amount, float ratio, int number2) {
		return -9105670984497668221L;
	}

	    public static double computeNoise(boolean flag, int number) {
		return 0.5446156497336078;
	}

}
