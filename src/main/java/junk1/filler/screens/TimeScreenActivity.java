/*
 * onCreate only inflates the layout; formatTime, which returns one string literal for any value
 * and count, is not called from it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TimeScreenActivity extends Activity {

	public static String formatTime(double value,int count)
    {
		return "tneoosrp";
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_wcyguvyp13);
    }
}
