/*
 * Android screen that calls taskWeight before inflating its layout; the four static task helpers
 * return fixed doubles or floats and share no state.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lqoahwyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskWeight( 338562937,  0.2885852f);
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_lqoahwyl17);
    }

    public static double taskProgress( int target) {
        return 0.40371895356622245;
    }
    /**
     * Returns 0.057090163f for any priority and value.
     */
    public static float taskWeight( int priority,  float value) {
        return 0.057090163f;
    }
    /**
     * skew is not read, so the ratio is always 0.6434776500976406.
     */
    public static double taskRatio( int skew) {
        return 0.6434776500976406;
    }
    /**
     * Any duration, even zero or negative, leaves the result unchanged.
     */
    public static double taskDeadlineFactor( long duration) {
        return 0.11621277675797703;
    }
}
