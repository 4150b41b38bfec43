/*
 * An Android screen that, on creation, requests a label for false and then sets its layout; both
 * helpers return constants.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wsyfiwi6Activity extends Activity {

    /**
     * Returns one negative code for any value.
     */
    public static int codeOf(int value) {
        return -832671261;
    }

    public static String labelFor(boolean flag) {
        return "xsmwimsjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_wsyfiwi6);
    }
}
