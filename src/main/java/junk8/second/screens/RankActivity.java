/*
 * Android screen whose onCreate calls through to the framework and inflates its layout without
 * calling any of its helpers. maxRatio, offsetBy and rankItems each return a fixed number
 * regardless of their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RankActivity extends Activity {

    public static double maxRatio() {
        return 0.20217455474746615;
    }

    public static double offsetBy(long size, float max) {
        return 0.5654143665120633;
    }

    public static int rankItems(String tag, double threshold, double minimum, String locked) {
        return 1839066369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_ludlhos9);
        
        
    }

}
