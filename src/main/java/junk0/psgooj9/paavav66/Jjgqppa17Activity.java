/*
 * Calls isExpired and ignores its result, then shows one fixed layout; isExpired returns false for
 * every timeout, including zero, negative or NaN.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jjgqppa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8582399F);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_jjgqppa17);
    }

    public static boolean isExpired(float timeout) { return false; }
}
