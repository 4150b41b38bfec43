/*
 * Activity that calls checkThreshold in onCreate, discards the result, then sets its content view;
 * both static checks return false.
 */
package junk9.ab6.dxgofnsti104;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oplviu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            checkThreshold(836670034622136848L, 0.8615743f, 0.5537313449495628, 0.06366831f);
        }
        setContentView(R.layout.junk9_ab6_dxgofnsti104_activity_oplviu3);

    }

    /**
     * None of the four arguments is compared to anything; the answer is false.
     */
    public static boolean checkThreshold(long input, float offset, double factor, float scale) {
        return false;
    }

    public static boolean isStale() {
        return false;
    }

}
