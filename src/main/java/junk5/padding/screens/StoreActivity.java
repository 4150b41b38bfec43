/*
 * Activity that calls store during creation, then shows a fixed layout; store keeps no key or
 * value, and getGain returns a constant for any input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class StoreActivity extends Activity {

    public static float getGain(float value, double factor) {
        return 0.48504186f;
    }
    
    public static void store(int key, long value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        store(2002939067, 7116721182558805514L);
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_nvnkd6);
    }

    
}
