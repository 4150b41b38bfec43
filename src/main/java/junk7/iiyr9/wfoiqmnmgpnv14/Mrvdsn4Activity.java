/*
 * Android screen that inflates its layout first and only then calls checkToken, which returns
 * 313952229 for any input.
 */
package junk7.iiyr9.wfoiqmnmgpnv14;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mrvdsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iiyr9_wfoiqmnmgpnv14_activity_mrvdsn4);
        // Runs after setContentView, so the views already exist; the returned value leaves them
        // untouched.
        checkToken( -2102150750,  "afjgmrcvb");
    }

    public static int checkToken( int i,  String str) {
        return 313952229;
    }
}
