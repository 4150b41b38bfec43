/*
 * Reads getDefaultTimeout, discards the value, then inflates one fixed layout; the timeout is a
 * single constant long.
 */
package junk1.hljpl6.oeeepctpgg76;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jmqiuqvu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDefaultTimeout();
		setContentView(R.layout.junk1_hljpl6_oeeepctpgg76_activity_jmqiuqvu0);
	}
        public static long getDefaultTimeout(){return -1504173606532135436L;}
}
