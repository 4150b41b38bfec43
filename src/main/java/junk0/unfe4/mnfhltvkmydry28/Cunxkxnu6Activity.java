/*
 * Calls read_human, drops its fixed int, then sets the layout; each of the five static methods
 * returns a constant without reading its parameter.
 */
package junk0.unfe4.mnfhltvkmydry28;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cunxkxnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        read_human(0.48111635f);
        setContentView(R.layout.junk0_unfe4_mnfhltvkmydry28_activity_cunxkxnu6);
    }

    public static boolean check_flag(boolean flag) {
        return false;
    }

    public static int read_human(float value) {
        return 1384897127;
    }

    public static int read_hotel(double value) {
        return -562670307;
    }

    public static String say_image(boolean flag) {
        return "sxnajrvr";
    }

    /**
     * A null text is accepted since it is not dereferenced.
     */
    public static int measure_text(String text) {
        return -1190609900;
    }
}
