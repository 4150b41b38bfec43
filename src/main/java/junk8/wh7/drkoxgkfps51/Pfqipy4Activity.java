/*
 * Calls reset, whose body is empty, and then sets a fixed layout, so the reset call changes no
 * state before the view is shown.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pfqipy4Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reset();
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_pfqipy4);
                  
        
    }
}
