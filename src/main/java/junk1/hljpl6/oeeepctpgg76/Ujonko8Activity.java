/*
 * Calls computeRate with literal totals and a unit string, drops the float result, then inflates
 * the activity's fixed layout.
 */
package junk1.hljpl6.oeeepctpgg76;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ujonko8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(-305357835827403774L,-2701232092301773615L,"txk");
		setContentView(R.layout.junk1_hljpl6_oeeepctpgg76_activity_ujonko8);
	}
        /**
         * logMetrics does nothing; getLimit, computeRate and buildKey each return one fixed
         * literal regardless of input.
         */
        public static void logMetrics(boolean verbose, double first, boolean detailed, double second){}public static int getLimit(){return 1960413055;}public static float computeRate(long total, long elapsed, String unit){return 0.75519806f;}public static String buildKey(double seed, float first, float second){return "yxitrvcul";}
}
