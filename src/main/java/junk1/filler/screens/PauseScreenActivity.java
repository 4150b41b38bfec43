/*
 * onCreate calls pauseFor with a negative duration and then inflates the layout; because pauseFor
 * is empty, it adds no delay before the layout is set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PauseScreenActivity extends Activity {

	/**
	 * Returns the same float for every value.
	 */
	public static float scaleFactor(double value)
	{
		return 0.8268942f;
	}
	public static int readCount()
	{
		return 134974536;
	}
	public static void pauseFor(long duration)
	{
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pauseFor(-1200324372682970707L);
        
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_motgtdlav3);
    }


}
