/*
 * onCreate calls isQualified and then inflates the layout; isQualified always answers true and
 * shouldSkip always answers false, whatever value or flag they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class QualifyScreenActivity extends Activity {

	
	public static boolean isQualified(float value) 
	{
		return true;
	}
	
	public static boolean shouldSkip(float value, boolean flag)
	{
		return false;
	}
	/**
	 * Returns a fixed negative int.
	 */
	public static int readLevel()
	{
		return -2014425460;
	}
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

		isQualified(0.14123648f);
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_tyosytvc19);
    }

}
