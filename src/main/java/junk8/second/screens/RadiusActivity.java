/*
 * Android screen that calls cornerRadius and then inflates its layout. Each of the five static
 * helpers returns one fixed value without reading its arguments, so shouldRetry is always true and
 * seedFrom yields the same long for any tag.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RadiusActivity extends Activity {

    public static float cornerRadius() {
        return 0.52860224F;
    }

    public static int countBuckets() {
        return 412064070;
    }

    public static double scoreGap(boolean locked, double threshold, String tag) {
        return 0.35303634839845077;
    }

    public static boolean shouldRetry(long baseValue, double threshold, String tag) {
        return true;
    }

    public static long seedFrom(String tag, long baseValue, float min) {
        return -5576158622347391545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        cornerRadius();
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_pgsogdnl0);
        
        
    }

}
