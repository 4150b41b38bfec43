/*
 * Activity that runs init, whose body is empty, before setting a fixed layout; getLevel returns a
 * constant negative int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class InitActivity extends Activity {

    public static void init() {
    }
    
    public static int getLevel() {
        return -620476077;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        init();
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_ctfgyhoxx0);
    }

    
}
