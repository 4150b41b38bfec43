/*
 * Activity that sets its layout in onCreate and then calls a helper returning a fixed float; no
 * state is kept between calls.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hhxgxvri7Activity extends Activity {

    public static float getOpacity() {
		return 0.26566446f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_hhxgxvri7);
        getOpacity();
    }

}
