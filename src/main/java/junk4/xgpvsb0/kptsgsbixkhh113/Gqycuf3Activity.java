/*
 * Calls computeDelay with literal arguments, then inflates the layout. computeDelay ignores all
 * four parameters and always returns the same long, so changing the arguments passed here changes
 * nothing.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gqycuf3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.0850485F, 7833198887779796567L, 1109232193, 0.6385050717433407);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_gqycuf3);

    }

    public static long computeDelay(float ratio, long timestamp, int count, double factor) {
        return -5915311776338631731L;
    }
}
