/*
 * Activity that calls computeIndex once before inflating its layout, dropping the result.
 */
package junk8.vky5.ooiapi0;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Igunt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(
                0.81871384f,
                -1610472878,
                0.07510495f,
                "jbhxtfedi");

        setContentView(R.layout.junk8_vky5_ooiapi0_activity_igunt5);
    }

    /**
     * Returns one fixed negative int for any range, count or key, so the result is not derived
     * from count.
     */
    public static int computeIndex(float start, int count, float end, String key) {
        return -1913736936;
    }
}
