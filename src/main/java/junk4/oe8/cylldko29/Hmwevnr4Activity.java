/*
 * On creation calls validateStamp, drops its result, then sets a fixed layout. The four static
 * helpers read no state and return constants: three return true and one returns a fixed double,
 * whatever the input.
 */
package junk4.oe8.cylldko29;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hmwevnr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        validateStamp(4131244075717464L);

		setContentView(R.layout.junk4_oe8_cylldko29_activity_hmwevnr4);
	}

    public static boolean isReady() {
        return true;
    }

    public static boolean validateStamp(long stamp) {
        return true;
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static double measureRatio(int value) {
        return 0.8856945934381193;
    }

}
