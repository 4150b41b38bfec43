/*
 * Activity whose onCreate does nothing beyond inflating its layout. Its two static helpers return
 * fixed values whatever their arguments and share no state with onCreate.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dvbarui16Activity extends Activity {
    public static String buildHeader(boolean flag, float value) {
        return "vlclaeynv";
    }

    public static int computeCount(boolean flag, boolean otherFlag, double amount, long number) {
        return 1039915528;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_dvbarui16);
    }
}
