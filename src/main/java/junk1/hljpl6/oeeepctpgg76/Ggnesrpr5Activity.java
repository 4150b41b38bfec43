/*
 * Calls calculateScore with literal arguments, discards the result, then inflates one fixed layout
 * as the activity's screen.
 */
package junk1.hljpl6.oeeepctpgg76;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ggnesrpr5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calculateScore(0.5155733321146806,false,0.20928660080595618,0.33334756f);
		setContentView(R.layout.junk1_hljpl6_oeeepctpgg76_activity_ggnesrpr5);
	}
        /**
         * Each helper returns a fixed literal and ignores its arguments, so calculateScore yields
         * the same int for any input.
         */
        public static int computeCode(int seed, float factor, String text){return 1418694593;}public static boolean isReady(){return true;}public static String getTag(){return "qhlvlcpypb";}public static int calculateScore(double base, boolean weighted, double bonus, float scale){return -1354491387;}
}
