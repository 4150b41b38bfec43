/*
 * Passes a literal threshold to setThreshold before inflating one fixed layout.
 */
package junk1.irjo6.rgdvyrweip39;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pnowwlgo2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setThreshold(0.28418595f);
		setContentView(R.layout.junk1_irjo6_rgdvyrweip39_activity_pnowwlgo2);
	}
        /**
         * setThreshold and resetCounter have empty bodies, so no threshold or counter is kept; the
         * other helpers return fixed literals.
         */
        public static int countEntries(String key, float threshold){return 803241017;}public static void setThreshold(float threshold){}public static void resetCounter(int value){}public static long sumValues(double first, int second, long third){return -1860647419723222678L;}public static String getSource(){return "fxrc";}
}
