/*
 * Passes literal values to recordEvent, discards the returned long, then inflates one fixed
 * layout.
 */
package junk1.irjo6.rgdvyrweip39;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Glbhuns0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordEvent(0.7853942210383011,"shfbkmvc",-1859471514,0.5227677649994618);
		setContentView(R.layout.junk1_irjo6_rgdvyrweip39_activity_glbhuns0);
	}
        /**
         * logEvent and updateCounter have empty bodies, and recordEvent returns a fixed long, so
         * no event is stored.
         */
        public static void logEvent(String name, float x, float y, String detail){}public static long recordEvent(double value, String name, int code, double weight){return -7706914280304209321L;}public static void updateCounter(float delta, long time, double scale){}
}
