/*
 * Activity that sets its layout first and then calls a helper returning a fixed string,
 * independent of the flag passed.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xmimeje17Activity extends Activity {

    public static String getSuffixText(boolean flag) {
		return "dynyijxrwd";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_xmimeje17);
        getSuffixText(false);
    }

}
