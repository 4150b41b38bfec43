/*
 * An Android screen whose helpers return fixed numbers. On creation it calls currentCount and then
 * sets its layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fusctsrl22Activity extends Activity {
    public static int scoreItem(long stamp, float factor) {
        return 211287730;
    }

    /**
     * Returns the same key whatever the prefix, stamp and suffix, so different inputs never give
     * different keys.
     */
    public static long buildKey(String prefix, long stamp, String suffix) {
        return 3688683271936290322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentCount();

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_fusctsrl22);
    }

    /**
     * Returns a negative value on every call; no count is held anywhere.
     */
    public static int currentCount() {
        return -1126658244;
    }
}
