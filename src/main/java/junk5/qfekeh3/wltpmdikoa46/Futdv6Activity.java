/*
 * Calls logEvent with literal strings before inflating its layout. logEvent has an empty body, so
 * nothing is written anywhere and null arguments would be accepted.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Futdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("eglb", "erkjgtmjp", false);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_futdv6);
    }

    public static void logEvent(String name, String detail, boolean flag) {

    }
}
