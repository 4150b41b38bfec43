/*
 * Activity that calls getBias during creation and then shows a fixed layout; process accepts four
 * arguments but does nothing with them.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BiasActivity extends Activity {

    public static void process(double value, long time, String text, boolean flag) {
    }
    
    /**
     * Returns the same float for any value passed in.
     */
    public static float getBias(float value) {
        return 0.2627645f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBias(0.99391973f);
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_nlwoacupr9);
    }

    
}
