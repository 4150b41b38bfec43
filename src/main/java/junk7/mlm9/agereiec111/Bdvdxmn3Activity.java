/*
 * onCreate calls getRefreshInterval before setContentView and drops the value. Both static methods
 * return int literals, so calculatePriority gives the same result for every x, y and z.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bdvdxmn3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRefreshInterval();
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_bdvdxmn3);
	}

	public static int getRefreshInterval()
	{
		return 1773454257;
	}

	public static int calculatePriority(boolean x, float y, double z)
	{
		return -302543467;
	}
}
