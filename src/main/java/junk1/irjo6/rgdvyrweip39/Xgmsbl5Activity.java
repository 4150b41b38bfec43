/*
 * Reads getBias, drops the value, then inflates one fixed layout.
 */
package junk1.irjo6.rgdvyrweip39;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xgmsbl5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk1_irjo6_rgdvyrweip39_activity_xgmsbl5);
	}
        /**
         * getBias, computeCount and computeBlend return fixed literals; computeBlend ignores from,
         * to, amount and clamp alike.
         */
        public static double getBias(){return 0.03384300560043085;}public static int computeCount(boolean first, boolean second, String text){return -7387123;}public static float computeBlend(float from, float to, double amount, boolean clamp){return 0.8358117f;}
}
