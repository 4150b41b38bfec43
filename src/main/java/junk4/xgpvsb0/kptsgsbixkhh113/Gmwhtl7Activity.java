/*
 * Inflates a fixed layout after calling getLimit. Each static helper returns a literal;
 * computeOffset derives nothing from its name or ratio, so any inputs give the same negative int.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gmwhtl7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_gmwhtl7);

    }

    public static int getLimit() {
        return -2033570221;
    }

    public static int computeOffset(String name, float ratio) {
        return -2003085587;
    }

    public static String getHint() {
        return "fhuub";
    }
}
