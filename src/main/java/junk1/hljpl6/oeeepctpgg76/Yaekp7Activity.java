/*
 * Calls getMaxSize with a literal ratio before inflating the fixed layout; getMaxSize and
 * countItems each return a constant regardless of arguments.
 */
package junk1.hljpl6.oeeepctpgg76;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yaekp7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMaxSize(0.2715795675859256);
		setContentView(R.layout.junk1_hljpl6_oeeepctpgg76_activity_yaekp7);
	}
        public static int countItems(float width, float height, double density){return 371980647;}public static long getMaxSize(double ratio){return 536541424579351405L;}
}
