/*
 * onCreate only inflates the layout. computeOfflineWindow is a static method that returns one
 * negative long literal for any arguments, including null strings.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kugrvx2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_kugrvx2);
	}

	public static long computeOfflineWindow(long x, double y, String z, String w)
	{
		return -2575416195541406716L;
	}
}
