/*
 * Calls computeLevel with literal arguments, ignores the result, then inflates one fixed layout;
 * computeLevel returns the same float for any input.
 */
package junk1.hljpl6.oeeepctpgg76;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wjxfcxwpt6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevel(-3282653441862883488L,false,false,"udmnwpypc");
		setContentView(R.layout.junk1_hljpl6_oeeepctpgg76_activity_wjxfcxwpt6);
	}
        public static float computeLevel(long points, boolean capped, boolean rounded, String name){return 0.69939107f;}
}
