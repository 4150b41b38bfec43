/*
 * onCreate calls pickSeed with a fixed value and stamp and then inflates the layout; each helper
 * except the empty recordSample returns a literal independent of its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SeedScreenActivity extends Activity {

	public static void recordSample(double value,float ratio)
	{
	}
	public static float normalizeValue(long value)
	{
		return 0.51083136f;
	}
	public static long deriveKey(boolean flag,String s)
	{
		return -2023319853463782881L;
	}
    public static float blendWeight(long stamp,int start,int end)
    {
		return 0.30048174f;		
    }
    /**
     * Yields one fixed negative long, so two calls with different stamps give equal seeds.
     */
    public static long pickSeed(
            double value,long stamp)
    {
        return -7121757658855715238L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
		pickSeed(0.6384628488963849, -5280959282240684535L);
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_qtlidtgh8);
    }

}
