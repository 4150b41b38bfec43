/*
 * Sets one layout after calling validateInput and discarding its result; validateInput and isReady
 * return false for all inputs and normalizeText returns a fixed string.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vfcqjccdm11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        validateInput(0.5426308f, 1457676777, 1681327470, 0.41358441620014197);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_vfcqjccdm11);
    }

    /**
     * A min larger than max raises no error because the range is not checked.
     */
    public static boolean validateInput(float value, int min, int max, double tolerance) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String normalizeText(String text) {
        return "htdbq";
    }
}
