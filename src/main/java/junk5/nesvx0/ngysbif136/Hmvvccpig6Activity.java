/*
 * Activity screen that asks a static helper whether movement is possible, drops the answer, and
 * inflates its layout. The helpers keep no state and give the same result for any input.
 */
package junk5.nesvx0.ngysbif136;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hmvvccpig6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canMove(0.9432431F, 0.020985901F, 1653001561945277718L);

        setContentView(R.layout.junk5_nesvx0_ngysbif136_activity_hmvvccpig6);
    }

    public static void setCaption(String title, String subtitle, float size) {

    }

    public static boolean canMove(float x, float y, long time) {

        return true;
    }

    public static long durationFor(float start, boolean loop, String name, float end) {

        return -5875465455675012707L;
    }
}
