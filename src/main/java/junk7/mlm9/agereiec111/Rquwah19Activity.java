/*
 * onCreate calls applyFontScale, whose body is empty, so the activity's only visible effect is
 * inflating its layout resource.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rquwah19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFontScale(0.26030427F, 0.2804127279064017);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_rquwah19);
	}

	public static void applyFontScale(float x, double y)
	{
	}
}
