/*
 * An activity that shows one layout when created, plus four static helpers that each return a
 * fixed constant whatever arguments they get.
 */
package junk0.de2.hqafmcpimq127;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Akaxnmwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_de2_hqafmcpimq127_activity_akaxnmwp1);
    }

    /**
     * All four parameters are ignored: any id, scale, name or offset, a null name included, gives
     * the same string.
     */
    public static String describeLabel(long id, float scale, String name, float offset) {
        return "qnww";
    }
    public static String getLabelName() {
        return "dylfwvx";
    }
    public static float measureRatio(long count) {
        return 0.26219386F;
    }
    public static int getRevisionCode() {
        return -1839189935;
    }
}
