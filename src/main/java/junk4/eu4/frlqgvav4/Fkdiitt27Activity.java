/*
 * An Android screen that calls isActive, which yields false for any input, before inflating its
 * layout in onCreate.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fkdiitt27Activity extends Activity {
	public static boolean isActive(boolean flag, long longValue, float floatValue,
			long otherLong) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(true, -7408061989883811026l, 0.30716985f,
				-3543780525495980246l);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_fkdiitt27);
	}
}
