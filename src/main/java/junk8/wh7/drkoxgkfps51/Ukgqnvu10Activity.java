/*
 * Shows a fixed layout on creation and then calls getRate, which returns 0.8042346F for any
 * threshold and input.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ukgqnvu10Activity extends Activity {

    public static float getRate(int threshold, long input) {
        return 0.8042346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_ukgqnvu10);
                  
        // This runs after setContentView, and the dropped float leaves the layout unchanged.
        getRate(144662123, 7604763545964890636L);
                  
                  
                  
                  
                   
    }
}
