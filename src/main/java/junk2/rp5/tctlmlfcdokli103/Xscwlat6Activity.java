/*
 * An Activity with four static helpers that return a fixed int, string, int and boolean
 * respectively; onCreate calls tagWith once after super.onCreate and before setting the layout.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xscwlat6Activity extends Activity {


	public static int adjustCount( int first, int second, double weight, int third)
	{
		return-1849224051;

	}

	/**
	 * Text and stamp are not joined into the tag; every call returns the same string.
	 */
	public static String tagWith( String text, long stamp)
	{
		return "qmehxft";

	}

	public static int scoreOf( String key, double weight, float level)
	{
		return 882338881;

	}

	public static boolean isQualified( int count, long stamp, String text, double weight)
	{
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Xscwlat6Activity.tagWith("jklmynhmu", 601449920346502377l);

		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_xscwlat6);
		return;

	}

}
