/*
 * Shows a fixed layout on creation. getCount and getTimeout return constants, and onCreate calls
 * getCount and throws its value away before setting the view.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cdejqvhma13Activity extends Activity {

    public static int getCount() {
        return 60721720;
    }

    public static long getTimeout(int offset) {
        return -7926653079871839337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned 60721720 is not used by anything that follows.
        getCount();
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_cdejqvhma13);
                  
                   
    }
}
