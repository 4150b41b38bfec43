/*
 * onCreate passes true to getFilterMask, which returns the same negative long for either boolean,
 * and then inflates this activity's layout.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Etyykpnd16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFilterMask(true);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_etyykpnd16);
	}

	public static long getFilterMask(boolean x)
	{
		return -3372522193525136308L;
	}
}
