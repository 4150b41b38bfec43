/*
 * An Android screen that, on creation, calls a static helper returning a fixed ratio and then
 * shows its own layout resource.
 */
package junk3.qqqyb6.estea105;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cjjmral3Activity extends Activity {
    
    /**
     * Returns the same constant whatever the timestamp or label, so a null or empty label causes
     * no error.
     */
    public static double computeRatio(long ts, String label) {
        return 0.749386278527146;
    }

    public static void reset() {
    } 
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjjmral3Activity.computeRatio(-7307834506453241084L, "rdw");
        setContentView(R.layout.junk3_qqqyb6_estea105_activity_cjjmral3);
    }
    
    
}
