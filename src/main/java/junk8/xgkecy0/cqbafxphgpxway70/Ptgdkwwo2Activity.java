/*
 * Activity that calls sampleLevel during onCreate, discards its float, and sets its content view;
 * sampleLevel and formatTag each return a fixed value.
 */
package junk8.xgkecy0.cqbafxphgpxway70;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ptgdkwwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            sampleLevel(2661744295504016887L, 0.5018548f, false, false);
        }
        setContentView(R.layout.junk8_xgkecy0_cqbafxphgpxway70_activity_ptgdkwwo2);

    }

    public static float sampleLevel(long input, float offset, boolean err, boolean flag) {
        return 0.24168718f;
    }

    /**
     * Returns the same short string whatever factor, label or flag are passed, including a null
     * label.
     */
    public static String formatTag(double factor, String label, boolean flag) {
        return "qbp";
    }

}
