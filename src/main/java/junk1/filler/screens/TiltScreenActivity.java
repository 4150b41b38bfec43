/*
 * onCreate calls computeTilt with a fixed negative offset and then inflates the layout; all five
 * helpers return literals that none of their arguments affect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TiltScreenActivity extends Activity {


	
	public static double measureHeight(
		float value)
	{
		return 0.08941825627781619;
	}
	
	/**
	 * Returns a fixed negative int whatever depth or count is passed.
	 */
	public static int countPending(int depth, 
			double  value, long stamp, int count)
	{
		return -1049715789;
	}
	
	public static double computeTilt(int offset)
	{
		return 0.41132883390043173;
	}
	
	public static int rankEntry(
			 double  first, double second, 
				String text
				)
	{
		return -783855192;
	}
	
	/**
	 * Any text, including null, gives the same negative int.
	 */
	public static int indexOfKey(
	 String text , float delta)
	{
		return -1970379608;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
		computeTilt(-951731845);
		setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_uhpftap27);
	}

}
