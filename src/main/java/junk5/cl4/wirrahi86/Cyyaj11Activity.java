/*
 * Displays one layout. onCreate first calls countItems, which ignores its name, limit and flags
 * and returns a fixed int that is dropped, and then sets the content view.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cyyaj11Activity extends Activity {

    public static int countItems(String name, int limit, boolean enabled, boolean verbose) {
        return 1316638550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("xguseue", -765825684, true, false);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_cyyaj11);

    }
}
