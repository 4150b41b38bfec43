/*
 * Screen whose onCreate only sets its layout. The three static helpers each return one fixed
 * literal, two strings and a float, whatever arguments they receive, so their results never vary.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ftgjgjc10Activity extends Activity {
    public static String buildTitle(int x, int y, double name, float numberOfItems) {
        return "maiat";
    }

    public static String describeTime(long intensity) {
        return "oqegcsqrt";
    }

    public static float getMargin(float ratio) {
        return 0.255526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_ftgjgjc10);
    }
}
