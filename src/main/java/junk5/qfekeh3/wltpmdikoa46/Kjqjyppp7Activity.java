/*
 * Calls budgetFor with literal arguments and discards the long before inflating the layout.
 * budgetFor returns one negative constant whatever the flag, scale, amount or weight.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kjqjyppp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        budgetFor(false, 0.24552244f, 0.0452208556129704, 0.3624239436854332);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_kjqjyppp7);
    }

    public static long budgetFor(boolean flag, float scale, double amount, double weight) {
        return -6875343360896383226L;
    }
}
