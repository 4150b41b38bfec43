/*
 * Activity that calls buildName with a literal float and then inflates its layout; buildName and
 * computeAverage return fixed values whatever flags or float they receive.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mktwngwr17Activity extends Activity {
    public static String buildName(float value) {
        return "foookieask";
    }

    public static double computeAverage(boolean flag, boolean otherFlag) {
        return 0.31301015999398873;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.23358846F);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_mktwngwr17);
    }
}
