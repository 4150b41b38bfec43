/*
 * Inflates one fixed layout and then calls getAlpha, dropping its float; getAlpha returns the same
 * value for any user flag, key or margin.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wljoiuo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_wljoiuo10);
        getAlpha(true, 663776191, -467197462);
    }

    public static float getAlpha(boolean user, int key, int margin) { return 0.86792475F; }
}
