/*
 * Shows one layout as an Android screen. onCreate calls nextSeed before inflating the layout and
 * throws the value away; the other helpers are not called here.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pgfrtwd0Activity extends Activity {
    /**
     * Returns the same long on each call, because no seed state advances between calls.
     */
    public static  long nextSeed() {
        long result = 7563948087550829453L;
        return result;}
    
  
    public static  float scoreItem(long value,String label,float weight) {
        float result = 0.60810196F;
        return result;}
    
  
    public static  boolean isVisible(boolean flag) {
        boolean result = false;
        return result;}
    
  
    public static  int indexOfLabel(String label) {
        int result = -481786647;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgfrtwd0Activity.nextSeed();
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_pgfrtwd0);
    }

}
