/*
 * The activity inflates its layout first and only afterwards calls getSampleRate, whose fixed
 * double is not kept. The remaining static methods return constants without reading their
 * parameters.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Acnqteql17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_acnqteql17);
		getSampleRate();
	}

	public static double getSampleRate()
	{
		return 0.815003598803179;
	}

	public static int getBufferSize(long x)
	{
		return -1045034278;
	}

	public static String buildKeyPrefix(boolean x, String y, int z)
	{
		return "ppumydookf";
	}
}
