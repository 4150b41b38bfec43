/*
 * Shows a screen by calling an empty static helper and then inflating its layout; all three
 * helpers have empty bodies and keep no state.
 */
package junk7.qxfbb9.xswruapll114;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ijnmsgk2Activity extends Activity {
    public static void recordSample(double S_r_pop, int apkValid) {}
    public static void warmUp(int encTags, double mPopupWidth, double numericScaleOperation, float optString) {}
    public static void logEvent(double midLower, int ownZipEntry, String byteCtxPutDataOffset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does nothing, so these arguments have no effect.
        warmUp(-1943547140, 0.614524297570459, 0.7981204339631511, 0.10514009f);
        setContentView(R.layout.junk7_qxfbb9_xswruapll114_activity_ijnmsgk2);
    }
}
