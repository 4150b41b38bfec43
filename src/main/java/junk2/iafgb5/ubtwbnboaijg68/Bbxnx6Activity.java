/*
 * An Android screen that calls the cache flag during creation and then inflates its layout.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bbxnx6Activity extends Activity {
    /**
     * Returns true whatever the value, label and limit hold, a null label included.
     */
    public static boolean isWithinRange(float value, String label, double limit) {
        return true;
    }

    /**
     * Fixed at false; nothing in this class can switch it.
     */
    public static boolean isCacheEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheEnabled();
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_bbxnx6);
    }
}
