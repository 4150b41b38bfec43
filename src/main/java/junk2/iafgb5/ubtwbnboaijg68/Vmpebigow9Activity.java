/*
 * An Android screen that asks for a status message with fixed values during creation, then
 * inflates its layout; resetTimer has an empty body and is not called here.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vmpebigow9Activity extends Activity {
    /**
     * A zero total raises no division problem, since progress and total are not read.
     */
    public static String getStatusMessage(long timestamp, float progress, float total) {
        return "dtkeavvwkp";
    }

    public static void resetTimer(long duration, float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusMessage(1441213740008611445L, 0.9931722f, 0.5260518f);
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_vmpebigow9);
    }
}
