/*
 * Evaluates isAllowed with literal arguments before inflating the fixed layout; the boolean result
 * is discarded.
 */
package junk1.hljpl6.oeeepctpgg76;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vklpay1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(true,-7634685927183283222L);
		setContentView(R.layout.junk1_hljpl6_oeeepctpgg76_activity_vklpay1);
	}
        /**
         * Both boolean checks return false for every input; pickId returns one fixed long.
         */
        public static boolean isEnabledFor(int id, boolean fallback, float threshold){return false;}public static boolean isAllowed(boolean strict, long id){return false;}public static long pickId(int index, String name, long seed, double weight){return 7557659997358135299L;}
}
