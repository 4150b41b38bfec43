/*
 * onCreate calls getExportPageSize and drops the int before setting the layout. The report helpers
 * return literals without reading their parameters, so isExportReady is true and formatReportTitle
 * returns the same string for every input.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sjpck4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExportPageSize();
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_sjpck4);
	}

	public static int computeReportRows(long x, String y, double z)
	{
		return 506884985;
	}

	public static int getExportPageSize()
	{
		return 615037662;
	}

	public static String formatReportTitle(double x, String y, long z)
	{
		return "dtverotovq";
	}

	public static boolean isExportReady(float x, int y, int z)
	{
		return true;
	}
}
