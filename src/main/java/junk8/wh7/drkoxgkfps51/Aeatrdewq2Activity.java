/*
 * Displays a single fixed layout on creation. The static helpers take arguments but ignore them,
 * and each returns a constant value. Of these helpers, onCreate calls only scaleRatio, and it does
 * so after the layout is set.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aeatrdewq2Activity extends Activity {

    public static float getWeight() {
        return 0.069245994F;
    }

    public static int pickIndex(boolean flag, int weight, int offset) {
        return -2092905996;
    }

    public static String getName() {
        return "dwehgws";
    }

    public static long hashName(String input) {
        return 4274636694351222957L;
    }

    public static float scaleRatio(long input, float value, int limit) {
        return 0.6259214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
                  
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_aeatrdewq2);
                  
        // The result is always 0.6259214F and is dropped, so running this after setContentView has
        // no effect on the view.
        scaleRatio(1341037976541779815L, 0.62447923F, -848170008);
                  
                  
                  
                   
    }
}
