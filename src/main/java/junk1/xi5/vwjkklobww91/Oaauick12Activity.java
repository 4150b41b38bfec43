/*
 * At creation, calls hashText with a fixed text and then sets this activity's layout. The three
 * helpers each return a constant.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oaauick12Activity extends Activity {
    /**
     * The result does not depend on value or tag, so any input gives the same long.
     */
    public static long hashText(float value, String tag) {
        return -7132432725081188108L;
    }

    public static float toRatio(double ratio) {
        return 0.9488979F;
    }

    public static long parseFlag(boolean flag) {
        return 8184936695348437681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText(0.14414853F, "xxsmwg");
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_oaauick12);
    }
}
