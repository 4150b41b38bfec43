/*
 * Sets a fixed layout on creation after calling a buffer helper; all three static helpers have
 * empty bodies, so they change no state and return nothing.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Riijd0Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer("kleotxj");
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_riijd0);
    }

    public static void storeEntry(String label, long seed, long key) {

	}

	public static void appendRecord(long index, String tag, boolean flag) {

	}

	public static void clearBuffer(String tag) {

	}
}
