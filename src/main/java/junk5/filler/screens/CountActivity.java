/*
 * Activity that shows one fixed layout on creation; its static helpers return constants and ignore
 * their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class CountActivity extends Activity {

    public static int getCount() {
        return 921033055;
    }
    
    public static float measure(String text, float first, float second, int count) {
        return 0.16577125f;
    }
    
    public static String getCode(double value) {
        return "icj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first; skipping it makes Android throw an
        // exception.
        super.onCreate(savedInstanceState);
        
        getCount();
        
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_ssmwukwaa17);
    }

    
}
