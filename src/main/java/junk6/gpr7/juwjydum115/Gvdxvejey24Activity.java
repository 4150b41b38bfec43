/*
 * Activity that loads a title and then inflates its layout on creation; both static helpers return
 * constants.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gvdxvejey24Activity extends Activity {

    /**
     * Same int for any factor.
     */
    public static int measureIndex(float factor) {
        return 721384827;
    }
    
    /**
     * Always the same short literal; nothing is set as the window title.
     */
    public static String loadTitle() {
        return "jhl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_gvdxvejey24);
    }

}
