/*
 * Activity that shows a fixed layout after calling a static helper; each static method returns a
 * literal constant, and no input affects it.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bkoatwt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is dropped before setContentView runs.
        Bkoatwt6Activity.computeFloat();

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_bkoatwt6);
    }

    public static float computeFloat() {
        return 0.28118414f;
    }

    public static float computeFloat2(boolean p1) {
        return 0.27232867f;
    }

    public static  String computeString() {
        return "jyvhtvhrg";
    }
}
