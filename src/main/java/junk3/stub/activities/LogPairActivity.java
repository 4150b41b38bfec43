/*
 * Calls logPair, whose body is empty, before setting a fixed layout. resolveFlag returns one
 * constant for any number and flag.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LogPairActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logPair(0.74439377f, "cknmqepyik", 0.30126953f, "mfaahvqj");
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_crdjyieyh4);
    }

    public static int resolveFlag(int number, boolean flag) {
		return -1524440708;
    }

    /**
     * Nothing is written or stored, so the four arguments have no effect.
     */
    public static void logPair(float firstValue, String firstText, float secondValue, String secondText) {
    }
}
