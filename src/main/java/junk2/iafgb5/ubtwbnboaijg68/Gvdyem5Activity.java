/*
 * An Android screen that reads a fixed short string during creation and then inflates its layout.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gvdyem5Activity extends Activity {
    /**
     * Takes no input and gives the same literal on each call.
     */
    public static String getShortCode() {
        return "mfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShortCode();
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_gvdyem5);
    }
}
