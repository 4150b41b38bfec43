/*
 * Inflates a fixed layout and calls none of its five static helpers; each returns a literal, so,
 * for example, checkFlag is true and isFull false for every input.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uxnlnkm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_uxnlnkm16);
    }

	    public static double computeWeight(int number) {
		return 0.7198010981238743;
	}

	    public static int getCount() {
		return 1380824946;
	}

	    public static boolean isFull(float ratio) {
		return false;
	}

	    public static boolean checkFlag(int number, float ratio) {
		return true;
	}

	    /**
	     * Same negative long on each call.
	     */
	    public static long getSeed() {
		return -2941436251982743606L;
	}

}
