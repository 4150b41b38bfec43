/*
 * onCreate calls isReady, which always answers false, and then inflates the layout regardless; the
 * other helpers return literals, except refreshView, which does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ReadyScreenActivity extends Activity {

	public static long sumTicks(double first,double second)
	{
		return -3744536545132444150L;
	}
	public static void refreshView()
	{
	}

	/**
	 * Returns the same float for any flag and any three longs.
	 */
	public static float scoreEntry(boolean flag,long first,long second,long third)
	{
		return 0.020085692f;
	}
	
	public static boolean isReady()
	{
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
		
		isReady();
		
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_thgjcctro10);
    }

}
