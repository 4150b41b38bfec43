/*
 * onCreate calls lookupIndex with a fixed string and then inflates the layout; each helper returns
 * a literal, except applyOffset, which does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LookupScreenActivity extends Activity {

	public static float measureDelta(double value,int start,int end)
	{
		return 0.83777356f;
	}
    public static void applyOffset(float offset,int count)
	{
	}
	public static long readBase()
    {
		return 512844776100347519L;
        
    }

	/**
	 * Any string, including an empty one, maps to the same negative int.
	 */
	public static int lookupIndex(String s) 
	{
			return -926610342;
	}
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

		lookupIndex("tyevkiesv");
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_lqfoy6);
    }

}
