/*
 * Inflates a fixed layout, then calls applyVisible with true; applyVisible has an empty body, so
 * no view's visibility changes, and the other helpers return literals.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ulfsfd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_ulfsfd13);
        applyVisible(true);
    }

	    /**
	     * Returns false for every combination of arguments.
	     */
	    public static boolean checkLimit(double amount, int number, boolean flag, double amount2) {
		return false;
	}

	    public static void applyVisible(boolean flag) {
	}

	    public static String getCaption(boolean flag) {
		return "yfiogfjrbp";
	}

	    /**
	     * Constant double; null strings are accepted.
	     */
	    public static double computeOffset(String text, boolean flag, String text2, float ratio) {
		return 0.2606858247349255;
	}

}
