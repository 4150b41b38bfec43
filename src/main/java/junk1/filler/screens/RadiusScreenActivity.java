/*
 * onCreate calls computeRadius with fixed inputs, where start is negative and end is positive, and
 * then inflates the layout; every helper returns a literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RadiusScreenActivity extends Activity {

	/**
	 * Answers false for any value.
	 */
	public static boolean isVisible(float value)
	{
		return false;
	}
	public static double measureSpan(float value,int count)
	{
		return 0.7743435223149795;
	}
	
    public static double computeRadius(
                          int start, double value,
                           int end, String s)
    {
		return 0.03179302876942236;
    }

	/**
	 * Returns one fixed stamp, so the input stamp never carries into the result.
	 */
	public static long adjustStamp(long stamp)
	{
		return -8099088227924505006L;
	}
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

		computeRadius(-1894483107, 0.22863488193952697, 981838244, "bfrgxpvok");
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_mqlvhbxc4);
    }

}
