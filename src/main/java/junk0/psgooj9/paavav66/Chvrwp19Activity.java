/*
 * Inflates one fixed layout on creation, then calls loadDelay and drops its value; both static
 * helpers ignore every argument and return a constant.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Chvrwp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_chvrwp19);
        // Runs after the layout is set, and returns the same long whatever it is passed.
        loadDelay("sbimemnwrb", 0.39804345F, true, 0.5055119F);
    }

    public static int countItems(float threshold, double offset, String key) { return -332917735; }

    public static long loadDelay(String keyword, float threshold, boolean flag, float rate) { return 5058236843946202005L; }
}
