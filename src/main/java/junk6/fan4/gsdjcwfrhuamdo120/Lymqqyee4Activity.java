/*
 * Activity whose onCreate fetches a fixed suffix string and then sets its layout; both string
 * helpers return literals and take no input.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lymqqyee4Activity extends Activity {

    public static String getSuffix() {
		return "kooueds";
	}

	public static String getPrefix() {
		return "ykibokomeg";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_lymqqyee4);
    }

}
