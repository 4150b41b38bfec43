/*
 * Calls wakeUp with a fixed level before inflating the screen's layout; both static helpers have
 * empty bodies, so they change no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ExportScreenActivity extends Activity {

    public static void wakeUp(
						 float level)
    {	
    }
	
	/**
	 * Has no body, so any message, including null, is accepted without effect.
	 */
	public static void notifyUser( double value, String msg, int attempts, boolean validated)
    {
    }
	
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
		
		wakeUp(0.7477849f);
		
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_xjbwjjpjv23);
    }

}
