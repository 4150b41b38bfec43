/*
 * Activity whose onCreate runs an empty preparation step before setting its layout; the delay
 * helper returns one constant for any index.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ihmhjbrk16Activity extends Activity {

    public static void prepare() {
	}

	public static long getDelay(int index) {
		return -6889367185130679525l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_ihmhjbrk16);
    }

}
