/*
 * Android screen that inflates one layout after calling a static helper; each of the four helpers
 * returns a fixed int or long whatever is passed.
 */
package junk7.iiyr9.wfoiqmnmgpnv14;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jpmmn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the layout is not yet attached; retryLimit always
        // yields -1218940803.
        retryLimit();
        setContentView(R.layout.junk7_iiyr9_wfoiqmnmgpnv14_activity_jpmmn1);
    }

    public static long pollDelay( double attribute) {
        return 6864870513368913380L;
    }
    public static int bannerCount( ) {
        return -1961600351;
    }
    public static int pageSize( double level,  boolean compact) {
        return 1742803525;
    }
    public static int retryLimit( ) {
        return -1218940803;
    }
}
