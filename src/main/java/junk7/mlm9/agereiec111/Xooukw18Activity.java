/*
 * onCreate calls writeExportHeader, which has an empty body, and then inflates the layout.
 * logExportStart is also empty, so neither writes anything, while getExportFormatCode,
 * getExportRatio and buildExportName each return one literal regardless of their parameters.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xooukw18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeExportHeader("edrrvbledm", 0.3137444981483317, -1672987759, -7598172791021934669L);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_xooukw18);
	}

	public static void logExportStart(int x)
	{
	}

	public static int getExportFormatCode(int x)
	{
		return 252126125;
	}

	public static double getExportRatio()
	{
		return 0.10310330354342723;
	}

	public static String buildExportName(long x, int y, double z, boolean w)
	{
		return "xmxc";
	}

	public static void writeExportHeader(String x, double y, int z, long w)
	{
	}
}
