/*
 * Calls isSupported on a fixed string and ignores the answer, then shows one fixed layout;
 * isSupported returns false for any value, including null.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wkdayujs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("oxattriq");
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_wkdayujs9);
    }

    public static boolean isSupported(String value) { return false; }
}
