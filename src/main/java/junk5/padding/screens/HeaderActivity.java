/*
 * Activity that calls getHeader on creation and then shows a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class HeaderActivity extends Activity {

    /**
     * Returns the same string for any flag and numbers; none of the four parameters is read.
     */
    public static String getHeader(boolean flag, float first, float second, double value) {
        return "blqfe";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHeader(false, 0.6924704f, 0.2753864f, 0.4199720882405992d);
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_ockcsxb1);
    }

    
}
