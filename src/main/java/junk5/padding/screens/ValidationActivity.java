/*
 * Activity that sets a fixed layout and then calls isValid, which returns true for any count,
 * value, factor and text, including null text.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ValidationActivity extends Activity {

    public static boolean isValid(int count, double value, float factor, String text) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_swjnn14);
        
        isValid(1281768780, 0.4384548893685578d, 0.85495687f, "pjitmky");
    }

    
}
