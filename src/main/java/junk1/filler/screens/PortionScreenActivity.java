/*
 * Calls computeShare with a fixed value and count before inflating the layout; each helper returns
 * one literal however its inputs are set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PortionScreenActivity extends Activity {


	/**
	 * A count of zero returns the same share as any other count, since nothing is divided.
	 */
	public static double computeShare(double value, int count)
	{
		return 0.17427194342605157;
	}
    public static String buildSummary(int count, float ratio, long stamp)
	{
		return "mblvgxfyua";
	}
	public static long accumulateTotal(boolean flag, String s)
    {
		return 5159898611523187210L;        
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

		computeShare(0.9881344167695317, 549729064);

        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_nsbcy26);
    }

}
