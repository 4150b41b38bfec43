/*
 * Android screen that calls baseTimestamp before inflating its layout; baseTimestamp returns a
 * fixed long rather than reading the clock, and its result is not stored.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TimestampActivity extends Activity {

    public static long baseTimestamp() {
        return 2108919720642415737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseTimestamp();
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_iufrejw6);
        
        
    }

}
