/*
 * Calls verifyRange with literal arguments before setting the layout. verifyRange returns true for
 * any input and recordSample has an empty body, so neither call changes any state.
 */
package junk4.oe8.cylldko29;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lstju6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        verifyRange(-2845537053448465746L, 0.26863503247708065, 4918822875715388449L, 1638591105);

		setContentView(R.layout.junk4_oe8_cylldko29_activity_lstju6);
	}

    public static void recordSample(String name, float value, int count, long stamp) {
    }

    public static boolean verifyRange(long start, double ratio, long end, int limit) {
        return true;
    }

}
