/*
 * Android screen that shows one layout after calling a static helper; the helpers return constants
 * or do nothing, and they hold no state.
 */
package junk7.iiyr9.wfoiqmnmgpnv14;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kcymgxby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; defaultVolume always returns 1468994993.
        defaultVolume();
        setContentView(R.layout.junk7_iiyr9_wfoiqmnmgpnv14_activity_kcymgxby2);
    }

    public static int defaultVolume( ) {
        return 1468994993;
    }
    /**
     * The body is empty, so calling it changes nothing for any arguments.
     */
    public static void resetLevel( double amount,  boolean immediate) {
    }
    public static boolean isEnabledFor( String mode,  long timeoutMs) {
        return false;
    }
}
