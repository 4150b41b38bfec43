/*
 * Inflates its layout after onCreate calls computeStamp with an int and a string and discards the
 * long. isSet returns true for any float, NaN included, and the gain, radius and name helpers
 * return constants without reading their arguments.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yvmpe13Activity extends Activity {
    public static boolean isSet(float num) {
        return true;
    }

    public static long computeStamp(int password, String maxTime) {
        return -3292617487608303879L;
    }

    public static float getGain(String yComplete) {
        return 0.54394203F;
    }

    public static float getRadius(float retryLimit) {
        return 0.08797413F;
    }

    public static String buildName(String bSendRate) {
        return "wbxvlhbeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1337054386, "fqvgj");
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_yvmpe13);
    }

}
