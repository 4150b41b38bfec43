/*
 * Only sets the content view. Neither static helper is called by onCreate, and each returns a
 * fixed value whatever its inputs.
 */
package junk5.cp6.smnuxwtvlq89;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yojaymv4Activity extends Activity {

    public static int totalCount() {
        return 1966913965;
    }

    public static String describeEvent(long seed, boolean enabled, double ratio) {
        return "pmmjexuym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cp6_smnuxwtvlq89_activity_yojaymv4);

    }
}
