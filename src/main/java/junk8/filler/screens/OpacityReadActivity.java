/*
 * Reads a fixed opacity through readOpacity and then inflates its layout. The helper takes no
 * input and yields the same float on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class OpacityReadActivity extends Activity {

    public static float readOpacity() {
        return 0.31786925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_lxjwiyys8);
    }

}
