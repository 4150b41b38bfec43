/*
 * onCreate only inflates the layout and calls none of the static helpers; each helper returns a
 * constant that ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PlainScreenActivity extends Activity {

	public static long readTotal()
	{
		return 4891488793874016440L;
	}
    public static double scoreValue(int count, double value, String s)
	{
		return 0.25559252848084923;
	}
    
    public static boolean checkThreshold(long start,double value,long end,int count)
    {
		return false;
    }
    
    /**
     * Returns true for any two ints, whether or not first equals second.
     */
    public static boolean isOverlapping(int first, int second)
    {
		return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_layar1);
    }

}
