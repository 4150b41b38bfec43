/*
 * Calls adjustOffset with a literal offset and time, ignores the boolean it returns, then inflates
 * the activity's fixed layout.
 */
package junk1.irjo6.rgdvyrweip39;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pnjrt4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustOffset(0.28394818f,7305632648333898157L);
		setContentView(R.layout.junk1_irjo6_rgdvyrweip39_activity_pnjrt4);
	}
        /**
         * adjustOffset and isActive return false for any input; computeIndex, computeSpan and
         * getWeight return fixed literals.
         */
        public static long computeIndex(double value, int size){return 1241470362148638100L;}public static boolean isActive(){return false;}public static boolean adjustOffset(float offset, long time){return false;}public static long computeSpan(boolean inclusive, double length){return 8458583038691337882L;}public static float getWeight(){return 0.29549998f;}
}
