/*
 * Reads a weight for a fixed label, then sets this activity's layout when it is created.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ycyic11Activity extends Activity {
    /**
     * Gives the same float for any label, null included.
     */
    public static float parseWeight(String label) {
        return 0.058214843F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("akhmxm");
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_ycyic11);
    }
}
