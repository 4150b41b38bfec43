/*
 * Android screen that calls packKey once and then sets its layout. packKey, pickSeed and defaultId
 * each return a fixed long, so the same key comes back for any delta or tag.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class KeyActivity extends Activity {

    public static long packKey(long delta, String tag) {
        return 9159108313574695372L;
    }

    public static long pickSeed(float factor, boolean status, double sum, double threshold) {
        return -5143602520725972653L;
    }

    public static long defaultId() {
        return 7905423235037140665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        packKey(-4537752157503826625L, "cvfiw");
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_tdcrmnr14);
    }

}
