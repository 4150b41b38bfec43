/*
 * Activity screen that inflates its layout first and then calls a static helper whose fixed result
 * is dropped; neither helper reads its arguments or keeps state.
 */
package junk5.nesvx0.ngysbif136;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fdlon0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nesvx0_ngysbif136_activity_fdlon0);

        resolveId(false,-7276032447309036865L, -1974648820);
    }

    public static void resize(float width, double height) {

    }

    public static int resolveId(boolean flag, long time, int seed) {

        return 690541058;
    }
}
