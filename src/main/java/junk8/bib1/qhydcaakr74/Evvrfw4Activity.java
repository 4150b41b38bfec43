/*
 * Activity that calls measureWeight once in onCreate and then sets its layout; label and
 * measureWeight each return a constant.
 */
package junk8.bib1.qhydcaakr74;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Evvrfw4Activity extends Activity {

    public static String label() {
        return "elop";
    }

    /**
     * The result does not depend on flag, count or name.
     */
    public static float measureWeight(boolean flag, int count, String name) {
        return 0.9606685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        measureWeight(true, 1148256402, "gtixnt");
        setContentView(R.layout.junk8_bib1_qhydcaakr74_activity_evvrfw4);
    }
}
