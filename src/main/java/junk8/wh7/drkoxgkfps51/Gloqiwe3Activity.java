/*
 * Sets a fixed layout on creation and then calls setOrigin. Because setOrigin has an empty body,
 * the call changes no state.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gloqiwe3Activity extends Activity {

    public static void setOrigin(float height, float angle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                  
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_gloqiwe3);
                  
        // This runs after setContentView, but since setOrigin does nothing, the order does not
        // matter.
        setOrigin(0.9764181F, 0.090477824F);
                  
                   
    }
}
