/*
 * Sets a fixed layout on creation after calling getOffset, which returns a constant long.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nnabnhvdj18Activity extends Activity {

    public static long getOffset() {
        return 2079763774170532196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The value is discarded, and this call has no side effect.
        getOffset();
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_nnabnhvdj18);
                  
        
    }
}
