/*
 * Activity that inflates its layout and then wraps a text; both static helpers return constants.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jvqgci21Activity extends Activity {

    /**
     * Returns the same literal whatever text and flag are, so the input text never appears in it.
     */
    public static String wrapText(String text, boolean flag) {
        return "heyu";
    }
    
    /**
     * Fixed double for any flag and factor.
     */
    public static double estimateLoad(boolean flag, float factor) {
        return 0.06845015455071557D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_jvqgci21);
        wrapText("yhaefxtfjn", false);
    }

}
