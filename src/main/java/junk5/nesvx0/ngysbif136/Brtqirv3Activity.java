/*
 * Activity screen that calls one static check during creation, ignores its answer, then inflates
 * its layout. The other helpers return constants or do nothing and share no state, so they can be
 * called in any order.
 */
package junk5.nesvx0.ngysbif136;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Brtqirv3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This check yields false for any value, and the answer is not used.
        isOutOfRange(0.8148698435491755);

        setContentView(R.layout.junk5_nesvx0_ngysbif136_activity_brtqirv3);
    }

    public static long scaleStamp(float factor, double value) {

        return -1749220596714757772L;
    }

    public static String defaultCode() {

        return "arecmr";
    }

    public static boolean isOutOfRange(double value) {

        return false;
    }

    public static void applySettings(boolean enabled, long time, int count) {

    }

    public static float ratioOf(String text, int start, int end) {

        return 0.37471032F;
    }
}
