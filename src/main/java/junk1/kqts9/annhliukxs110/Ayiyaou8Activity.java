/*
 * Shows one layout as an Android screen. Before inflating it, onCreate calls an empty static hook
 * with a fixed argument, so only the layout has any effect.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ayiyaou8Activity extends Activity {
    public static void logEvent(long value) { }
  
    /**
     * Ignores factor and returns one constant.
     */
    public static  int computeRatio(double factor) {
        int result = 1046492486;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayiyaou8Activity.logEvent(-2753548420711316813L);
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_ayiyaou8);
    }

}
