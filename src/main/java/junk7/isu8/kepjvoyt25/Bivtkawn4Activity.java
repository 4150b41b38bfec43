/*
 * Android screen whose onCreate only inflates its layout; the three static helpers are not called
 * here, and each returns a constant.
 */
package junk7.isu8.kepjvoyt25;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bivtkawn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_isu8_kepjvoyt25_activity_bivtkawn4);
    }

    public static String itemLabel( ) {
        return "sgxtbp";
    }
    /**
     * The label is never read, so null or empty input yields the same 0.06794665296311242.
     */
    public static double weightOf( String label) {
        return 0.06794665296311242;
    }
    public static float fontScale( ) {
        return 0.14829934f;
    }
}
