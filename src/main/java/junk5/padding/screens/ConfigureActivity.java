/*
 * Activity that calls configure on creation and then shows a fixed layout; configure and start
 * have empty bodies, and getHint and isOpen return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ConfigureActivity extends Activity {

    public static String getHint() {
        return "xjdkbgak";
    }
    
    public static void start() {
    }
    
    public static void configure(boolean enabled, int value) {
    }
    
    /**
     * Always false, so callers never see an open state.
     */
    public static boolean isOpen() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        configure(true, 290570110);
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_mgxbphuu12);
    }

    
}
