/*
 * Sets a fixed layout on creation. getAmount and getMaxSize return constant negative longs
 * regardless of their flags. onCreate calls getMaxSize once before setting the view.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tnekjgwe17Activity extends Activity {

    public static long getAmount(boolean forced, boolean debug, int verbosity) {
        return -8399571110745316135L;
    }

    public static long getMaxSize(boolean raw) {
        return -6440442604338557245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Passing false would give the same value, and the result is discarded.
        getMaxSize(true);
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_tnekjgwe17);
                  
                   
    }
}
