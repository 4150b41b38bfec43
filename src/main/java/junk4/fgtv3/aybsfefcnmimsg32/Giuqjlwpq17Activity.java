/*
 * Calls a string-mixing helper and then inflates its layout; both helpers return fixed values.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Giuqjlwpq17Activity extends Activity {
    public static float computeMix(String first, String second) {
        return 0.68184483f;
    }

    /**
     * True and false give the same seed.
     */
    public static long computeSeed(boolean enabled) {
        return 2882887481946856373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two short strings are not read, and a set float comes back.
        computeMix("nic", "lamtj");
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_giuqjlwpq17);
    }
}
