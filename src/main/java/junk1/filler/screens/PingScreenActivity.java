/*
 * onCreate calls sendPing with fixed values and then inflates the layout; sendPing and logStatus
 * are empty, while readStamp, buildMessage and isMatch each return a literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PingScreenActivity extends Activity {
	
	public static void sendPing(
					 double  value, boolean flag, long stamp)
	{
	}
	
	public static long readStamp()
	{
		return 3390765004465723528L;
	}
	public static void logStatus(
		long delta)
	{
	}
	public static String buildMessage(
			boolean flag, long stamp ,
				double value, String text)
	{
		return "dlyivkhsmq";
	}
	
	/**
	 * Reports true for any label, count, value and ratio, including a null label.
	 */
	public static boolean isMatch(String label,
			int count,
				   double value, float ratio)
	{
		return true;
	}

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        sendPing(0.31806338459311245, false, 1359734641573305594L);
        
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_wmyhqqos17);
    }

}
