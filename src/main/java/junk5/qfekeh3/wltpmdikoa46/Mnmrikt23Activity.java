/*
 * Calls clearBuffer, an empty static method, then sets the layout, so no buffer or field changes.
 * tagFor and scoreChoice return literals for any arguments, including null strings.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mnmrikt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_mnmrikt23);
    }

    public static String tagFor(double amount, String label) {
        return "asmyifb";
    }

    public static void clearBuffer() {

    }

    public static int scoreChoice(boolean flag, String first, String second) {
        return -1700018639;
    }
}
