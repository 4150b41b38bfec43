/*
 * Android screen that calls startOffset and then inflates its layout; startOffset always returns
 * the same float, and its result is not stored.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class OffsetActivity extends Activity {

    public static float startOffset() {
        return 0.31128293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startOffset();
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_mvmsnjr8);
        
        
    }

}
