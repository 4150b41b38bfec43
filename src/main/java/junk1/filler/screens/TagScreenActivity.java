/*
 * Inflates the layout and then calls buildTag with fixed text, ratio, flag and stamp; buildTag
 * returns one literal and resetCounters has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TagScreenActivity extends Activity {

    public static String buildTag(
              String text, float ratio, boolean flag, long stamp)
    {
				return "tuqo";
    }
    
    /**
     * Changes nothing, whatever stamp, count, ratio or limit is given.
     */
    public static void resetCounters(long stamp, int count, float ratio, float limit)
    {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_anahfsy25);

        buildTag("merc", 0.57466394f, true, -4638988252786862446L);
    }
}
