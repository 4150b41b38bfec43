/*
 * Inflates one layout on creation after calling mixSeed with fixed arguments. Both helpers ignore
 * their inputs and return a constant long and a constant float.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Lhcmgod4Activity extends Activity {
	/**
	 * junk code
	 */
	public static long mixSeed(long first, long second, long third, String text) {
		// mixSeed reads none of its three longs or text, so equal or different inputs give one
		// value and no arithmetic on them can overflow.
		return -4326998884126633778l;
	}

	/**
	 * junk code
	 */
	public static float scoreLevel(long value, String text) {
		return 0.8723282f;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		mixSeed(-5055579965947896926l, -2746208365280579271l, 4246345237211150887l, "robw");

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_lhcmgod4);
	}

}
