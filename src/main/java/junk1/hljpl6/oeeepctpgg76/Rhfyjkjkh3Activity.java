/*
 * Calls computeDelay with literal arguments, ignores the returned long, then inflates one fixed
 * layout.
 */
package junk1.hljpl6.oeeepctpgg76;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rhfyjkjkh3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelay(0.88466597f,0.07436119327648727,0.6596312108029228,-639704404);
		setContentView(R.layout.junk1_hljpl6_oeeepctpgg76_activity_rhfyjkjkh3);
	}
        /**
         * Both helpers return constants and ignore every argument.
         */
        public static float scaleFactor(float factor){return 0.0054540634f;}public static long computeDelay(float factor, double base, double jitter, int attempts){return -5903281428976674851L;}
}
