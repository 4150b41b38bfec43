/*
 * Activity that calls computeAngle and then sets its layout; logEntry is empty, and measureLoad
 * and computeAngle return fixed doubles without reading their arguments.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rowhq2Activity extends Activity {

    public static void logEntry(int name, String frequency, double timeout) { }

    public static double measureLoad(boolean category, String lang) {
        return 0.19620053113700497;
    }

    /**
     * Any group value, positive or negative, gives the same small double.
     */
    public static double computeAngle(long group) {
        return 0.0791279693962329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAngle(5394340153280360325L);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_rowhq2);
    }
}
