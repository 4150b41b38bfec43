/*
 * Activity that calls isValid once and then inflates its layout. Both static methods return fixed
 * values and hold no state.
 */
package junk8.vky5.ooiapi0;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dytsrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("fnrtq", 5876770043979439203l, "idliuhqry", false);

        setContentView(R.layout.junk8_vky5_ooiapi0_activity_dytsrh0);
    }

    public static double getRatio() {
        return 0.548640498477609;
    }

    /**
     * Returns false for every input, so strict mode has no effect.
     */
    public static boolean isValid(String name, long id, String value, boolean strict) {
        return false;
    }
}
