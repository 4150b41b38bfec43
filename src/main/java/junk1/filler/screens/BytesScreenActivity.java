/*
 * Inflates a single layout in onCreate after calling readBytes with a fixed length.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BytesScreenActivity extends Activity {
	
	/**
	 * Has an empty body, so a call with any values has no effect.
	 */
	public static void writeRecord(
		float value, int depth ,   long offset)
	{
	}
	
	/**
	 * Returns the same long for any length, so zero or negative lengths behave like any other.
	 */
	public static long readBytes(int length)
	{
		return 5997226528462003735L;
	}

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        readBytes(709656083);
        
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_wryext22);
    }

}
