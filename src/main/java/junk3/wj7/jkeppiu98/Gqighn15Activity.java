/*
 * An Android screen that, on creation, samples a gain from fixed integers and a stamp and then
 * sets its layout; both helpers return constants.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gqighn15Activity extends Activity {
    public static float sampleGain(int first, int second, long stamp) {
        return 0.11399108F;
    }

    /**
     * Returns true for every stamp, past or future.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain(685640060, -676770072, 6067909058351295801L);
        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_gqighn15);
    }
}
