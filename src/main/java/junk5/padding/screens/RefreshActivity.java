/*
 * Activity that calls refresh, an empty method, before setting a fixed layout; logValues and
 * notifyUser also have empty bodies, so no values are logged and no message is shown.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RefreshActivity extends Activity {

    public static void logValues(float first, float second, double value, float third) {
    }
    
    public static void notifyUser(float value, String message) {
    }
    
    public static void refresh() {
    }
    
    public static String getMessage() {
        return "eeiovhmpr";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refresh();
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_jpmvqbo8);
    }

    
}
