/*
 * Activity that sets a fixed layout and then calls schedule, whose empty body means nothing is
 * queued or delayed for the given name.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ScheduleActivity extends Activity {

    public static void schedule(String name, long delay) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_yvcwneyao2);
        
        schedule("ncvsoxr", 2805635964637085368L);
    }

    
}
