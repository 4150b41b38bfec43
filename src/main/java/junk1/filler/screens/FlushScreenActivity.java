/*
 * Inflates the layout first and then calls flushBuffer; both static helpers are empty, so swapping
 * their order in onCreate changes nothing observable.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FlushScreenActivity extends Activity {

	public static void flushBuffer()
	{
	}
	public static void dispatchEvent(long stamp,   boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_ptbnguqnx5);
		flushBuffer();
    }

}
