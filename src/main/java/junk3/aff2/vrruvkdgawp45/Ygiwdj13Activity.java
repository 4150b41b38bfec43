/*
 * Shows the ygiwdj13 layout on creation; onCreate calls neither string builder, and each builder
 * returns a fixed string.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ygiwdj13Activity extends Activity {

    public static String buildFooter(double window2) {
        return "wctkfjiyqn";
    }

    /**
     * factor and node are ignored, so no header text is composed from them.
     */
    public static String buildHeader(float factor, String node) {
        return "uqsgeio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_ygiwdj13);
    }
}
