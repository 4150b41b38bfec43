/*
 * An Activity with five static helpers, each returning a fixed string, double or long without
 * reading its parameters; onCreate sets the layout first and then calls formatId.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Atwtvs5Activity extends Activity {


	public static String formatId( int id)
	{
		return "dtskccen";
	}

	/**
	 * None of the four arguments has any effect, so the same label comes back for any input,
	 * including null text.
	 */
	public static String buildLabel( long first, double ratio, long second, String text)
	{
		return "pmrpgrqted";
	}

	public static double pickScore( String key, double weight, int index)
	{
		return 0.48883343878905816D;
	}

	public static long currentTicks()
	{
		return 374314906811730899L;
	}

	public static double convertScale( float value)
	{
		return 0.2059327631102712D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_atwtvs5);

		Atwtvs5Activity.formatId(1342910889);
	}

}
