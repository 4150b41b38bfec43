/*
 * onCreate calls readFactor and then inflates the layout; each of the three helpers either does
 * nothing or returns a literal, so the order of calls between them does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FactorScreenActivity extends Activity {

	public static void reloadItems()
	{
	}
	public static String labelItem(float ratio,double value)
    {
		return "sjbedbb";        
    }

	/**
	 * Returns one fixed double on every call.
	 */
	public static double readFactor()
	{
		return 0.9661945603905239;
	}
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readFactor();
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_qrvthf0);
    }

}
