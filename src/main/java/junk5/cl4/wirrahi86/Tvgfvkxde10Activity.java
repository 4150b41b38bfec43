/*
 * Displays one layout. Each static helper returns a constant and ignores its inputs. onCreate sets
 * the content view and then calls blendRatio, whose float result is not kept.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tvgfvkxde10Activity extends Activity {

    /**
     * None of size, score, index or index1 is read. The result is the same float for any
     * arguments.
     */
    public static float blendRatio(float size, int index, float score, int index1) {
        return 0.82832456F;
    }

    public static String makeBanner(long base, int index) {
        return "yhbxvsck";
    }

    public static boolean checkWindow(boolean enabled, float threshold,
                                      float threshold1) {
        return true;
    }

    public static boolean isEligible() {
        return true;
    }

    public static int countRetries(double level, boolean verbose, float size) {
        return 1555828185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_tvgfvkxde10);
        // Runs after the layout is set, and its result is thrown away.
        blendRatio(0.99578655F, 725611755, 0.24176306F, 2117440202);

    }
}
