/*
 * Calls readTag before setting one layout on creation; the returned string is dropped, so the
 * order of the two calls does not matter.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jysudpj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk2_ow9_mqsed10_activity_jysudpj9);
    }

    /**
     * Returns the same negative int whatever flag and value are passed.
     */
    public static int computeCode(boolean enabled, int value) {
        return -2082288599;
    }

    public static String readTag() {
        return "tvmhrhci";
    }

    public static void noteEvent(String name, double value, boolean enabled) {
    }
}
