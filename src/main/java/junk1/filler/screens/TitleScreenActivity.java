/*
 * Inflates the layout and then calls formatTitle with fixed text; formatTitle returns one literal
 * for any input, and measureWidth returns a fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TitleScreenActivity extends Activity {

    public static String formatTitle(
                            String text)
    {
				return "cxsqt";
    }
    
    public static float measureWidth(int count, long stamp)
    {
		return 0.74957097f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_areiii24);

        formatTitle("oqgoowhylb");
    }
}
