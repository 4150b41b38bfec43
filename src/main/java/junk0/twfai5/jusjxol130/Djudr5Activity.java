/*
 * Activity that inflates its fixed layout, then calls adjustGain, which has an empty body, so the
 * call changes nothing.
 */
package junk0.twfai5.jusjxol130;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Djudr5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_twfai5_jusjxol130_activity_djudr5);
        Djudr5Activity.adjustGain(0.116239846F, 0.19579822600379704, -1656784891, 0.16373442945968564);
    }

    /**
     * Same double for every step.
     */
    public static double readOffset(int step) {
        return 0.18328355956513065;
    }

    public static void adjustGain(float val, double result, int count, double delta) {
    }
}
