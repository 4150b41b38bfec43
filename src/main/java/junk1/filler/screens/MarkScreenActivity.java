/*
 * Inflates the layout and then calls applyLabel with fixed values; applyLabel has an empty body,
 * and pickIndex and isExpired return literals independent of their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class MarkScreenActivity extends Activity {


	
	public static void applyLabel(String label,long stamp,boolean flag,float ratio)
    {
    }
	public static int pickIndex(double value,boolean flag)
    {
		return -1783254672;
    }
    
    
	/**
	 * Always reports false, even when start exceeds end.
	 */
	public static boolean isExpired(int start,float ratio,int end)
    {
		return false;		
    }


    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_ugobcenx18);

		applyLabel("mrrapn", -1357673679673985359L, true, 0.53109837f);	
    }


}
