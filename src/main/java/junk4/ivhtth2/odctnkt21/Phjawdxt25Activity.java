/*
 * Activity that calls an empty static method before inflating its fixed layout; the other static
 * helpers are not called here and either return a constant or do nothing.
 */
package junk4.ivhtth2.odctnkt21;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Phjawdxt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.13070655f, -28701492);
        setContentView(R.layout.junk4_ivhtth2_odctnkt21_activity_phjawdxt25);
    }

    public static double measureRatio(float scale, long count) {
        return 0.8731543422682703;
    }

    public static void adjustLevel(float scale, int level) {
    }

    public static void applyConfig(float scale, int mode, boolean flag) {
    }
}
