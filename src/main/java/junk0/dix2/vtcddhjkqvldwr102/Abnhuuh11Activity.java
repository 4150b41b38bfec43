/*
 * An activity that checks a fixed token and time through a helper and then sets its layout.
 */
package junk0.dix2.vtcddhjkqvldwr102;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Abnhuuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("xhvpq", 7011943704783579559L);
        setContentView(R.layout.junk0_dix2_vtcddhjkqvldwr102_activity_abnhuuh11);
    }

    /**
     * Returns false for any token, null included, and for any time.
     */
    public static boolean checkToken(String token, long time) {
        return false;
    }
}
