/*
 * Activity that calls setLimit during creation, then shows a fixed layout; setLimit stores nothing
 * and getIndex returns one negative int for any value.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LimitActivity extends Activity {

    public static void setLimit(long limit) {
    }
    
    public static int getIndex(long value) {
        return -1191605932;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setLimit(-4212700876212589144L);
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_uukummj7);
    }

    
}
