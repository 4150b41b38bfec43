/*
 * Displays one layout. Its four static helpers return constants and read none of their parameters.
 * onCreate sets the content view and then calls hasQuota, whose boolean result goes unused.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gwnpkm1Activity extends Activity {

    public static float mixGain(int index, float threshold, String text) {
        return 0.46149194F;
    }

    public static long deriveSeed(boolean enabled, double ratio) {
        return 470895146340411730L;
    }

    /**
     * Always answers false, whatever id, ratio, index or verbose flag is given.
     */
    public static boolean hasQuota(long id, double ratio, int index,
                                   boolean verbose) {
        return false;
    }

    public static String formatTag(int index, boolean enabled,
                                   float threshold) {
        return "aixtshdpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_gwnpkm1);
        // Runs only after the layout is set. Since the result is dropped, the screen is the same
        // whether or not this call happens.
        hasQuota(-7346122092406385630L, 0.37837133135846834, -999483815, true);

    }
}
