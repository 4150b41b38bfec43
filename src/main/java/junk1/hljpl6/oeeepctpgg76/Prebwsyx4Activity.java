/*
 * Inflates the fixed layout first and only then calls resolveCount, whose returned constant is
 * dropped.
 */
package junk1.hljpl6.oeeepctpgg76;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Prebwsyx4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hljpl6_oeeepctpgg76_activity_prebwsyx4);
		resolveCount();
	}
        /**
         * configureFlags and resetState have empty bodies; computeWeight and resolveCount return
         * fixed literals whatever they are passed.
         */
        public static void configureFlags(boolean first, boolean second, int mask){}public static float computeWeight(long base, boolean normalized, String name, boolean rounded){return 0.4686973f;}public static void resetState(long start, long end, boolean force){}public static int resolveCount(){return 670751977;}
}
