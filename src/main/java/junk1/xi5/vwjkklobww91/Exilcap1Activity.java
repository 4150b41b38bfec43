/*
 * Sets this activity's layout on creation and then calls selectIndex. Each of the three static
 * helpers returns a fixed number regardless of its input.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Exilcap1Activity extends Activity {
    public static double scaleFactor(long key) {
        return 0.9560249665095828;
    }

    public static int selectIndex(double level, boolean pressed, String tag, boolean matched) {
        return -1982401292;
    }

    public static double readWeight(String name, boolean visible) {
        return 0.3935079643658228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_exilcap1);
        // The index returned here is always the same constant and is not kept.
        selectIndex(0.11929778945259295, false, "hxntgecx", true);
    }
}
