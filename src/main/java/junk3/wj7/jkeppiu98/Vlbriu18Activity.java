/*
 * An Android screen that, on creation, checks saturation for a fixed level and then inflates its
 * layout; both checks return false.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vlbriu18Activity extends Activity {
    /**
     * Returns false for every level, including values above one.
     */
    public static boolean isSaturated(float level) {
        return false;
    }

    public static boolean isWithin(long stamp, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSaturated(0.94030774F);
        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_vlbriu18);
    }
}
