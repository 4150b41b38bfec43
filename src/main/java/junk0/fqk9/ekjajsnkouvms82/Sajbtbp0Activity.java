/*
 * Presents a single layout after calling computeNonce, which returns one fixed negative long for
 * any amount, counts and value, so the call does not affect the view.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sajbtbp0Activity extends Activity {
    public static long computeNonce(double amount, int count, int count2, float value) {
        return -1770699092791980068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.22084061887801332, 1735090636, 238345837, 0.35289556F);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_sajbtbp0);
    }
}
