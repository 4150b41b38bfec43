/*
 * Calls a static helper with a string, a float and a negative long, discards the boolean result,
 * then displays a fixed layout on creation.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TripleProbeActivity extends Activity {
    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean isAccepted(long value) {
        return true;
    }

    /**
     * Returns false for any inputs; none of the three parameters is read.
     */
    public static boolean getIndexOfExpirationDate(String nextValues, float nextValuesPointer, long expiration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TripleProbeActivity.getIndexOfExpirationDate("ufojpnbrdc", 0.18326908F, -4397584007581546996L);
        setContentView(R.layout.junk7_weeysu6_nkpcmjgbf6_activity_kfalrv1);
    }
}
