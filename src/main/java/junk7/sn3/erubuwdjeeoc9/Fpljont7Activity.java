/*
 * Shows a screen by calling smoothValue and then inflating its layout; both helpers return
 * constants.
 */
package junk7.sn3.erubuwdjeeoc9;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fpljont7Activity extends Activity {
    /**
     * The output does not depend on the float passed.
     */
    public static float smoothValue(float getPreviousSibling) {return 0.75819594f;}
    public static String describeSource() {return "agvu";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.66104513f);
        setContentView(R.layout.junk7_sn3_erubuwdjeeoc9_activity_fpljont7);
    }
}
