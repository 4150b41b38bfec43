/*
 * An Android screen that, on creation, measures load from a fixed factor and then shows its
 * layout; the limit helper does nothing.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Omovwub4Activity extends Activity {
    /**
     * The body is empty, so no limit is stored.
     */
    public static void applyLimit(float limit, long stamp, boolean flag) {
    }

    public static double measureLoad(float factor, boolean flag) {
        return 0.4805726385239326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad(0.8590041F, false);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_omovwub4);
    }
}
