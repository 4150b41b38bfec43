/*
 * onCreate calls isLocaleSwitchAllowed before inflating its layout and ignores the result. Both
 * static checks return false for every argument, so no input combination produces true.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vdqjyeq7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocaleSwitchAllowed(-4833384545598129541L, 7920243499867977550L, true, true);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_vdqjyeq7);
	}

	public static boolean isLanguageSupported(long x)
	{
		return false;
	}

	public static boolean isLocaleSwitchAllowed(long x, long y, boolean z, boolean w)
	{
		return false;
	}
}
