/*
 * Shows one layout as an Android screen. onCreate first calls formatPercent and drops the string;
 * the other helpers keep no state and are not called here.
 */
package junk1.loxwof5.jereilbbvru99;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Usmwwttha7Activity extends Activity {
  
    /**
     * The percent is not read, so 0.5f and 2f both yield the same string.
     */
    public static  String formatPercent(float percent) {
        String result = "drfilom";
        return result;}
    
  
    public static  int pickIndex(boolean flag,float weight) {
        int result = -1000798630;
        return result;}
    
  
    public static  float computeShade(float shade,boolean flag) {
        float result = 0.09371674F;
        return result;}
    

    public static  int getColorIndex() {
        int result = 1123922382;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usmwwttha7Activity.formatPercent(0.66951114f);
        setContentView(R.layout.junk1_loxwof5_jereilbbvru99_activity_usmwwttha7);
    }

}
