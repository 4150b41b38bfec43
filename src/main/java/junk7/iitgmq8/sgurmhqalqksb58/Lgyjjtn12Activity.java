/*
 * Presents one screen: onCreate calls isActive(false) and ignores the answer before inflating the
 * layout. isActive returns false for either input and recordEvent keeps nothing. The estimate and
 * lookup helpers return literals whatever strings or numbers they are given.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lgyjjtn12Activity extends Activity {
    public static boolean isActive(boolean message) {
        return false;
    }

    public static void recordEvent(int mCloseLimit, long errorMessage, long dataTime) {

    }

    public static double estimateRisk(long eMail, boolean password) {
        return 0.8502103379192375;
    }

    public static float estimateScore(int receiveLimit, String count, String message, int recordTime) {
        return 0.21887285F;
    }

    public static int lookupCode(String originLimit) {
        return 1752081446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_lgyjjtn12);
    }

}
