/*
 * Shows a fixed layout on creation after calling a ratio helper whose result is ignored.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qdywetqs15Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.11589197902787285, false);
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_qdywetqs15);
    }

    /**
     * Neither value nor flag is read; the result is a fixed double.
     */
    public static double adjustRatio(double value, boolean flag) {

		return 0.9765924850967411;
	}
}
