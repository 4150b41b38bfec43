/*
 * Before setting its layout, onCreate passes literal values to mixSample and drops the result. The
 * three helpers return fixed floats or doubles, so offsetRatio and jitterAmount give identical
 * values on every call.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jdgkdpqra13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSample(5512294708574663801L, 0.69250053f, "tmefrjg", 0.8292243f);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_jdgkdpqra13);
    }

    public static float mixSample(long stamp, float scale, String label, float weight) {
        return 0.9665486f;
    }

    public static double offsetRatio() {
        return 0.5842901015365451;
    }

    public static float jitterAmount() {
        return 0.024581075f;
    }
}
