/*
 * onCreate calls isInRange with two fixed stamps, start below end, and then inflates the layout;
 * isInRange reports true even for a reversed pair.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RangeScreenActivity extends Activity {

	public static boolean isInRange(long start,long end)
	{
		return true;
	}
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

		isInRange(629269499903890918L, 7064626679347662507L);
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_hbuplgduo2);
    }
}
