/*
 * onCreate passes fixed values to computeGain and then inflates the layout; every helper here
 * returns a constant or does nothing, whatever it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class GainScreenActivity extends Activity {


	
	public static void clearCache()
	{
	}
	public static long readDelay()
	{
		return 2181016812362987241L;        
	}
	/**
	 * Returns a fixed double; neither value nor ratio is read.
	 */
	public static double computeGain(
                        double value,
                         float ratio)
	{
       
		return 0.9771049434310803;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
			
		computeGain(0.6777118259507288, 0.9250376f);
			
		setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_ugpvmomww12);
	}

}
