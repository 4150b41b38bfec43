/*
 * An Android screen that, on creation, hands a fixed factor and label to storeLabel and then sets
 * its layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sqqgmqjcq26Activity extends Activity {
    public static float readOffset(boolean flag) {
        return 0.6242961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeLabel(0.894617F, "spyw");

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_sqqgmqjcq26);
    }

    /**
     * The body is empty: nothing is stored, so later reads cannot see the label.
     */
    public static void storeLabel(float factor, String label) {
    }
}
