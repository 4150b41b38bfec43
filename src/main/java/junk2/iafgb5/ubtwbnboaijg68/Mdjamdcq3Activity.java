/*
 * An Android screen that builds a label from fixed arguments on creation and then inflates its
 * layout.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mdjamdcq3Activity extends Activity {
    /**
     * True for any reading, zero and negative readings included.
     */
    public static boolean isPositiveReading(float reading) {
        return true;
    }

    /**
     * index, value and name are not joined into the result; the same literal comes back even for a
     * null name.
     */
    public static String buildLabel(int index, double value, String name) {
        return "wkwamenay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1594582964, 0.494664895010299d, "mgvvofeh");
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_mdjamdcq3);
    }
}
