/*
 * Activity that builds a code from a fixed value and ratio, discards it, and sets its layout; each
 * helper returns a constant.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Klvymdh7Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * text is never read, so null text is accepted.
     */
    public static int codeIndex(float first, String text, int count, float second) {
        return -379305488;
    }

    /**
     * Returns the same string for every value and ratio.
     */
    public static String buildCode(long value, double ratio) {
        return "wqjsq";
    }

    public static float baseGain() {
        return 0.4986475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = -7484245173997482193L;
        double ratio = 0.27585804902067146;
        buildCode(value, ratio);
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_klvymdh7);
    }

}
