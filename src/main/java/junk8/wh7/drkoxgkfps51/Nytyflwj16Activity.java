/*
 * Shows a fixed layout when created. The three helpers return constants regardless of their
 * arguments. onCreate calls getCode and drops its value before setting the view.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nytyflwj16Activity extends Activity {

    /**
     * Gives 492464738 whatever checked, prefix or timestamp are, including a null prefix.
     */
    public static int getStatus(boolean checked, String prefix, long timestamp) {
        return 492464738;
    }

    public static String describeRange(double score, double offset) {
        return "yijvoukhh";
    }

    public static int getCode() {
        return 1441228896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned 1441228896 is not stored.
        getCode();
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_nytyflwj16);
                  
                   
    }
}
