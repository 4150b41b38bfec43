/*
 * Calls calcDeviation with a literal seed and bounds, discards the double, then inflates the
 * activity's fixed layout.
 */
package junk1.irjo6.rgdvyrweip39;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wqwfqf6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calcDeviation(-8123248617338915878L,-1297630264,653366284);
		setContentView(R.layout.junk1_irjo6_rgdvyrweip39_activity_wqwfqf6);
	}
        /**
         * recordSample keeps nothing, checkFlag returns false even for true, and calcDeviation,
         * computeMean and estimateScale each return one constant whatever they receive.
         */
        public static void recordSample(double sample){}public static double calcDeviation(long seed, int first, int second){return 0.09137590369780046;}public static boolean checkFlag(boolean flag){return false;}public static double computeMean(double first, double second, int count, String label){return 0.9271566153498321;}public static float estimateScale(long size){return 0.18703252f;}
}
