/*
 * An Activity whose onCreate calls makeName with fixed doubles and a count and then sets its
 * layout; makeName and countSteps each return a constant.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sicyoqoxi21Activity extends Activity {



	public static String makeName(double first, double second, int count)
	{
		return "ekbaenuyge";

	}

	/**
	 * Yields the same negative int for any base, first and second.
	 */
	public static int countSteps(double base, float first, float second)
	{
		return- 383115823;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Sicyoqoxi21Activity.makeName(0.5296711808526495d, 0.7167020471215709d, 1403583592);

		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_sicyoqoxi21);
		return;

	}

}
