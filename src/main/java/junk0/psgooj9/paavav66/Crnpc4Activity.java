/*
 * Sets one fixed layout on creation and then calls getCode, discarding the string it returns.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Crnpc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_crnpc4);
        getCode(-383282810);
    }

    public static boolean isVisible() { return false; }

    public static boolean isActive() { return true; }

    /**
     * The threshold argument is ignored; any int, including a negative one, yields the same
     * string.
     */
    public static String getCode(int threshold) { return "ulfpytjgcw"; }
}
