/*
 * Sets a fixed layout when created. isReady returns true for any width, tag or threshold, and
 * onCreate calls it once before the view is set.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cqisytax9Activity extends Activity {

    public static boolean isReady(float width, String tag, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The boolean result is ignored, so it does not gate the layout.
        isReady(0.548726F, "wygvie", -944760993);
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_cqisytax9);
                  
                   
    }
}
