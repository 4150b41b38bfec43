/*
 * Android screen that calls pushRecord with literal values during creation and then sets its
 * layout; pushRecord has an empty body, so the call changes nothing.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RecordActivity extends Activity {

    public static void pushRecord(float step, String text, double total) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pushRecord(0.3868454F, "xdshehvn", 0.9085344526620128);
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_jpqmgi12);
        
        
    }

}
