/*
 * Calls the platform onCreate and inflates one fixed layout; the static helpers return fixed
 * literals, and checkRange gives false for any bounds.
 */
package junk1.hljpl6.oeeepctpgg76;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jeeecq2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hljpl6_oeeepctpgg76_activity_jeeecq2);
	}
        public static float readRatio(){return 0.52119255f;}public static boolean checkRange(double low, double high){return false;}public static float readScale(){return 0.6516026f;}
}
