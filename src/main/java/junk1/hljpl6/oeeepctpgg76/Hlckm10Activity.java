/*
 * Runs the static setup hook with literal arguments, then inflates the activity's fixed layout.
 */
package junk1.hljpl6.oeeepctpgg76;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hlckm10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setup(-6064137611115589262L,false);
		setContentView(R.layout.junk1_hljpl6_oeeepctpgg76_activity_hlckm10);
	}
        /**
         * Every helper here ignores its parameters; setup has an empty body, and the others each
         * return one fixed literal.
         */
        public static int getVersionCode(){return 704535102;}public static double scaleRatio(long amount, boolean inverse){return 0.5249972397894435;}public static void setup(long seed, boolean enabled){}public static float measureWeight(double mass, int count){return 0.78073615f;}
}
