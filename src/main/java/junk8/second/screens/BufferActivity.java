/*
 * Android screen that calls resetBuffer before inflating its layout. resetBuffer has an empty
 * body, while measureTotal and clampValue each return a fixed number whatever they are passed.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BufferActivity extends Activity {

    public static void resetBuffer() {
        
    }

    public static long measureTotal(float max, long size, int minimum, String tag) {
        return 2340176832465376189L;
    }

    public static int clampValue(int rate) {
        return -2059158897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetBuffer();
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_lihst19);
        
        
    }

}
