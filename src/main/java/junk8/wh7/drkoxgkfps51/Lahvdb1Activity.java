/*
 * Sets a fixed layout on creation. The three static helpers return constants and ignore any
 * arguments, and onCreate calls getDuration once before the content view is set.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lahvdb1Activity extends Activity {

    public static long getDuration(float offset, double gain) {
        return -3102890050159313507L;
    }

    public static int getVersion() {
        return -77275882;
    }

    public static String getCaption() {
        return "mml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Yields -3102890050159313507L for these inputs, as for any others, and the value is
        // dropped.
        getDuration(0.076271236F, 0.7185030834785873);
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_lahvdb1);
                  
                   
    }
}
