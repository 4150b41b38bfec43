/*
 * Activity that runs a sign check in onCreate before setting its layout; both helpers return
 * constants.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yxtqk18Activity extends Activity {

    public static double getDecay(double rate) {
		return 0.10346697791830195;
	}

	/**
	 * False even for a positive amount such as the 0.78 passed by onCreate.
	 */
	public static boolean isPositive(double amount, long stamp) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.7766931803465518, -1821613835782452875l);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_yxtqk18);
    }

}
