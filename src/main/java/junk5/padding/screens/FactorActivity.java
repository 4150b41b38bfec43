/*
 * Activity that calls isAllowed on creation and then shows a fixed layout; setSlot and show have
 * empty bodies, while the getters and isAllowed return fixed values.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FactorActivity extends Activity {

    public static float getFactor(int index) {
        return 0.54654163f;
    }
    
    public static double getDelay() {
        return 0.9982329232496426d;
    }
    
    /**
     * Returns false even when both flags are true, as in the onCreate call.
     */
    public static boolean isAllowed(boolean first, boolean second) {
        return false;
    }
    
    public static void setSlot(int slot) {
    }
    
    public static void show(String text, float value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(true, true);
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_exmcv13);
    }

    
}
