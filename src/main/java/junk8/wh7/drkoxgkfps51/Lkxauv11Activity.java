/*
 * Shows a fixed layout when created. getSeed returns a constant, and storeKey has an empty body;
 * onCreate calls storeKey before setting the view.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lkxauv11Activity extends Activity {

    public static long getSeed() {
        return 8981049867705980528L;
    }

    /**
     * Nothing is stored: the body is empty, so both arguments go unused.
     */
    public static void storeKey(String domain, long forward) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This call leaves all state as it was.
        storeKey("jmgkjtw", 355584167042593849L);
                  
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_lkxauv11);
                  
                  
                   
    }
}
