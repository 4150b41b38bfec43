/*
 * Sets a fixed layout on creation and only then calls a scaling helper whose result is dropped;
 * the helpers return constants or do nothing.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iimdx17Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_iimdx17);
        scaleFactor(-6295128584665607467L);
    }

    public static float sampleGain() {

		return 0.48135042f;
	}

	public static void dispatchEvent(double value, int id) {

	}

	/**
	 * Ignores base and returns a fixed float.
	 */
	public static float scaleFactor(long base) {

		return 0.015795171f;
	}
}
