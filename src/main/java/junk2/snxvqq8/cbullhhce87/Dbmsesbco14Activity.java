/*
 * Displays a screen from one layout resource; creation first calls a static helper that ignores
 * all four arguments.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dbmsesbco14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false, 1142152698, 0.1562007f, "xeqyw");
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_dbmsesbco14);
    }
    /**
     * Returns the same negative int for any input.
     */
    public static int computeCode(boolean alpha, int beta, float gamma, String delta) {
        return -53155037;
    }
}
