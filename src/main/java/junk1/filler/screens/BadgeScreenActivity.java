/*
 * Displays one layout; before inflating it, onCreate calls renderBadge, whose result depends on
 * none of its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BadgeScreenActivity extends Activity {

	/**
	 * Returns the same string literal for every combination of arguments, including negative
	 * counts.
	 */
	public static String renderBadge(int count, long stamp,boolean flag, int index)
	{
		return "eceaqge";
	}
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

		renderBadge(-530796996, 5407207943995729844L, true, 737388772);
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_safrsn20);
    }
}
