/*
 * Activity that inflates one layout on creation; its static helpers keep no state and return a
 * fixed constant whatever they are passed.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cgfrjlfiq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of recordLongInt is empty, so this call can sit before or after setContentView.
        recordLongInt(3596782343066891454L, 1635726279);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_cgfrjlfiq8);
    }

    public static long readLongValue() {
        return -1347506986446026029L;
    }

    public static int computeIntFromLongDouble(long l, double d) {
        return -1298316057;
    }

    public static int readIntValue() {
        return -1465457055;
    }

    public static void recordLongInt(long l, int i) {
    }

}
