/*
 * Activity that sets its layout and then range-checks two fixed doubles with a factor; the check's
 * result is not kept.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xfbdh3Activity extends Activity {

    /**
     * Returns false for every input, so nothing is ever in range.
     */
    public static boolean isInRange(double first, double second, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_xfbdh3);

        double first = 0.7131665256554034;
        double second = 0.6933159269432752;
        float factor = 0.12520766F;
        isInRange(first, second, factor);
    }

}
