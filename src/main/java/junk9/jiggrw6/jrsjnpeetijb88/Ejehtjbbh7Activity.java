/*
 * An activity that calls one helper and then sets its layout. Its static helpers ignore their
 * parameters and each returns a fixed float, boolean or long.
 */
package junk9.jiggrw6.jrsjnpeetijb88;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ejehtjbbh7Activity extends Activity {
    public static float readBrightness() { return 0.058239937F; }
    public static float readVolume(boolean active, double min) { return 0.41561794F; }
    public static boolean isNotificationsOn() { return true; }
    public static long parseCode(String ratio) { return 6243519549730986535L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readVolume returns the same float for either flag and any double, so the call leaves the
        // activity unchanged.
        readVolume(false, 0.8502584771110127);
        setContentView(R.layout.junk9_jiggrw6_jrsjnpeetijb88_activity_ejehtjbbh7);
    }
}
