/*
 * Android screen that calls discountRate and then inflates its layout.
 */
package junk7.isu8.kepjvoyt25;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Civmfxfa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate( 0.22745997f);
        setContentView(R.layout.junk7_isu8_kepjvoyt25_activity_civmfxfa3);
    }

    /**
     * Returns 0.48731554f for any amount, including zero or NaN, since the argument is not read.
     */
    public static float discountRate( float amount) {
        return 0.48731554f;
    }
    /**
     * The body is empty, so any price is accepted and nothing changes.
     */
    public static void clearTotal( long price) {
    }
}
