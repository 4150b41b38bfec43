/*
 * Activity that applies a limit and then sets its layout on creation; its static helpers are empty
 * or return constants.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Brdwo13Activity extends Activity {

    /**
     * Empty body, like trimEdge, so the call in onCreate changes nothing.
     */
    public static void applyLimit(long stamp, int count) {}
    
    public static void trimEdge(float factor) {}
    
    /**
     * Always the same positive int.
     */
    public static int readLimit() {
        return 1371157234;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-8959400617319405993L, -879330628);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_brdwo13);
    }

}
