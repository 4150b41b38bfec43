/*
 * Activity that formats a fixed value into a name via a static helper and then sets its layout.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wcuknecj12Activity extends Activity {

    /**
     * Every value yields the same string.
     */
    public static String formatName(double value) {
        return "dwijsjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.11924057564051149;
        formatName(value);
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_wcuknecj12);
    }

}
