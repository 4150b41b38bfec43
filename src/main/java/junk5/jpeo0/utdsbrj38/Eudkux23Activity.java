/*
 * Displays its layout when created and then calls getSeed. No member keeps state: measure, compute
 * and getSeed return fixed constants whatever they receive, and store and scale have empty bodies.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eudkux23Activity extends Activity {

    public static double measure(String tag, boolean flag) {
        return 0.8756371546350202;
    }

    public static void store(long id, String name, String email, long phone) {

    }

    public static int compute(long height, String value, long length, String label) {
        return -1133606967;
    }

    /**
     * Any factor, including zero, negative or NaN, is accepted and has no effect.
     */
    public static void scale(double factor) {

    }

    public static long getSeed() {
        return 4170573433516630845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_eudkux23);
        getSeed();
    }
}
