/*
 * onCreate calls computeTrimThreshold with literal longs and a string, ignores the fixed int it
 * returns, and then inflates the activity's layout resource.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ktmxni11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTrimThreshold(-7124507943833441677L, "oukcmrjqmg", -8252542441778510174L, 3011358419560788401L);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_ktmxni11);
	}

	public static int computeTrimThreshold(long x, String y, long z, long w)
	{
		return 406564414;
	}
}
