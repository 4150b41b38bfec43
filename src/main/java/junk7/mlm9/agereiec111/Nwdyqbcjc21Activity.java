/*
 * The activity inflates its layout, then calls computeShareToken with literal values and drops its
 * long result. That result is the same constant whatever is passed.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nwdyqbcjc21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_nwdyqbcjc21);
		computeShareToken("qdxastw", 0.3740087364564889, 0.6403315F);
	}

	public static long computeShareToken(String x, double y, float z)
	{
		return -8889757713212386413L;
	}
}
