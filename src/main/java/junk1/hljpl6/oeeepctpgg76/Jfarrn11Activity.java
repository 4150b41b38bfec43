/*
 * Inflates one fixed layout; adjustTimestamp ignores its argument and returns the same long for
 * every timestamp.
 */
package junk1.hljpl6.oeeepctpgg76;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jfarrn11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hljpl6_oeeepctpgg76_activity_jfarrn11);
	}
        public static long adjustTimestamp(long timestamp){return -5490791917815847465L;}
}
