/*
 * Inflates one layout and then calls labelFor with a fixed stamp; each static helper returns a
 * literal that no argument can change.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class CaptionScreenActivity extends Activity {

	public static String describeMode()
	{
		return "yftetb";
	}
	public static double estimateCost(double value,boolean flag,String s)
	{
		return 0.5093504343500761;
	}
	public static boolean shouldRetry(boolean first,boolean second,double value)
	{
		return false;
	}
	public static double computeMargin(double value,float ratio)
	{
		return 0.09502152518155005;
	}
	
	/**
	 * Any stamp, including a negative one such as the value passed from onCreate, yields the same
	 * string.
	 */
	public static String labelFor(long stamp)
	{
		return "pphuu";
	}
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_odnup28);

		labelFor(-8533275744017288495L);
    }

 
}
