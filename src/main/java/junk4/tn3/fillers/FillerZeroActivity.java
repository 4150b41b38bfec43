/*
 * Activity that calls baseGain in onCreate, discards the float, and then inflates its layout.
 * Neither static helper reads state, and adjustGain returns its own constant without using
 * baseGain or its arguments.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_hoyajnx0);
    }

    public static float adjustGain(float level, double lower, int upper) {
        return 0.74421257f;
    }

    public static float baseGain() {
        return 0.5598485f;
    }}
