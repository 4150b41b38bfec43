/*
 * Shows a fixed layout and then calls defaultLabel. The helpers return constant values, or, in the
 * case of notifyChange, do nothing, whatever arguments they get.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class DefaultLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_qwufvfycs15);
        defaultLabel();
    }

    /**
     * isBounded answers false for every pair, even two equal longs.
     */
    public static boolean isBounded(long first, long second) {
		return false;
    }

    public static String defaultLabel() {
		return "qydydtpkh";
    }

    public static long sampleTime(double value, boolean flag) {
		return -3901419277110435960L;
    }

    /**
     * buildMarker returns one fixed string regardless of its four inputs.
     */
    public static String buildMarker(boolean flag, float firstAmount, int number, float secondAmount) {
		return "oiae";
    }

    public static void notifyChange(long number, boolean flag, int count) {
    }
}
