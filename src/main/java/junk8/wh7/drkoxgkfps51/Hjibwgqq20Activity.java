/*
 * Displays a fixed layout on creation. buildQuery and isValid return constants whatever they are
 * passed, and onCreate calls isValid before setting the view.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hjibwgqq20Activity extends Activity {

    public static String buildQuery(long date, String locale) {
        return "pqkbomnjaf";
    }

    public static boolean isValid(String slug) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Every slug yields true here, and the result is discarded.
        isValid("pktwm");
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_hjibwgqq20);
                  
        
    }
}
