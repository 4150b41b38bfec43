/*
 * Inflates the layout and then calls toggleHighlight with false; that method has an empty body, so
 * the screen shows the layout unchanged.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class HighlightScreenActivity extends Activity {

	public static void toggleHighlight(boolean flag)
	{
	}
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_lcaptnjt9);
		toggleHighlight(false);
    }

}
