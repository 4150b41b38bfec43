/*
 * An Android screen whose onCreate reads the message prefix and then inflates its layout.
 * logMessage has an empty body, so a message passed to it is neither stored nor printed.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nfces14Activity extends Activity {
    /**
     * Any position, NaN included, gives the same negative int.
     */
    public static int computeSampleIndex(float position) {
        return -1164946591;
    }

    public static String getMessagePrefix() {
        return "alojwysyog";
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessagePrefix();
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_nfces14);
    }
}
