/*
 * Inflates a fixed layout, then calls applyDelay; applyDelay has an empty body, so onCreate does
 * not pause, and the two check helpers return false.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wecpcul20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_wecpcul20);
        applyDelay(0.24921785632475613, -5560528535757981233L);
    }

	    public static void applyDelay(double amount, long stamp) {
	}

	    public static boolean isOpen(int number) {
		return false;
	}

	    /**
	     * False for every flag, ratio and flag2.
	     */
	    public static boolean checkState(boolean flag, float ratio, boolean flag2) {
		return false;
	}

}
