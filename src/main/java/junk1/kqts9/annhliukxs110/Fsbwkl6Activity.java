/*
 * Shows one layout as an Android screen, then calls one of several static helpers that hold no
 * state. Each helper either ignores its arguments and returns a fixed value, or does nothing.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fsbwkl6Activity extends Activity {
    public static  void resetState() { }
  
    public static  int adjustCount(boolean flag,long value) {
        int result = 363427943;
        return result;}
    
  
    public static  int getRetryCount() {
        int result = -35231507;
        return result;}
    
  
    public static  boolean isReady() {
        boolean result = false;
        return result;}
    
  
    /**
     * onCreate discards this constant, so changing it alters nothing on screen.
     */
    public static  int calculateOffset(boolean flag,double factor,String text) {
        int result = -538072864;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_fsbwkl6);
        Fsbwkl6Activity.calculateOffset(false,0.05624945763478206,"kdvsvqwgks");
    }

}
