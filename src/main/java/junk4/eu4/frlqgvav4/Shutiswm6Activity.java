/*
 * An Android screen that calls getDeadline in onCreate and then inflates its layout; getDeadline
 * and getColor return fixed values and never read their arguments.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Shutiswm6Activity extends Activity {
	public static long getDeadline(long longValue, boolean flag, int number,
			long otherLong) {
		return -8946139379434077352l;
	}

	public static int getColor(double doubleValue, boolean flag) {
		return 129525793;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDeadline(-1971463032466136984l, false, -253076572,
				-5150615863667259620l);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_shutiswm6);
	}
}
