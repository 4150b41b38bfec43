/*
 * Android screen that calls buildSuffix with literal arguments and then inflates its layout.
 * pickPrefix, buildSuffix and checkWindow return constants, so checkWindow is always true and the
 * suffix never depends on the tag or start.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SuffixActivity extends Activity {

    public static String pickPrefix(boolean locked, int policy, boolean flag) {
        return "cllhewni";
    }

    public static String buildSuffix(boolean locked, int policy, String tag, long start) {
        return "iijcdj";
    }

    public static boolean checkWindow(float min, long start, int policy) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSuffix(false, 1717223965, "bjgalqa", 6067849016376802499L);
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_jkwnbuhwe22);
        
        
    }

}
