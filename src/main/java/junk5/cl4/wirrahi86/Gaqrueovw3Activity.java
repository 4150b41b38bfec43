/*
 * Displays one layout. The static helpers return fixed numbers and ignore their inputs. onCreate
 * calls loadVolume before setting the content view and discards its float.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gaqrueovw3Activity extends Activity {

    public static int indexOfMatch(float threshold, String text, double ratio,
                                   double level) {
        return -1694317594;
    }

    public static int matchCount(double ratio, double level, boolean enabled, long base) {
        return 464565862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVolume();
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_gaqrueovw3);

    }

    /**
     * Being static, it can be called from onCreate even though it is declared below it. It returns
     * the same float every time.
     */
    public static float loadVolume() {
        return 0.3088351F;
    }
}
