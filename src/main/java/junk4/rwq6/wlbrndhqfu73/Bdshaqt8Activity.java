/*
 * Sets a fixed layout on creation and then calls enableMode, which returns true for either flag
 * value; that result is discarded.
 */
package junk4.rwq6.wlbrndhqfu73;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bdshaqt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rwq6_wlbrndhqfu73_activity_bdshaqt8);

        enableMode(true);
	}

    public static boolean enableMode(boolean enabled) {
        return true;
    }

}
