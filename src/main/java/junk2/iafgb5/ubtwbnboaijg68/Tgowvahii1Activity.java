/*
 * An Android screen that calls the alignment helper with true and a fixed offset during creation,
 * then sets its layout.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tgowvahii1Activity extends Activity {
    /**
     * Neither centered nor offset alters the int returned.
     */
    public static int computeAlignment(boolean centered, double offset) {
        return -406017146;
    }

    /**
     * Every page number gives the same negative long.
     */
    public static long getPageDelay(int page) {
        return -3809523236614733528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlignment(true, 0.20779171868054025d);
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_tgowvahii1);
    }
}
