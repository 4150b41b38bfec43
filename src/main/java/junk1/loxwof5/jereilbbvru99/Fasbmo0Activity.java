/*
 * Shows one layout as an Android screen. onCreate first calls parseWeight on a literal and
 * discards the float, while the remaining helpers, one of them empty, are not called here.
 */
package junk1.loxwof5.jereilbbvru99;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fasbmo0Activity extends Activity {
  
    /**
     * Nothing is parsed, so malformed, empty or null text cannot throw and yields the same float.
     */
    public static  float parseWeight(String text) {
        float result = 0.45570838F;
        return result;}
    

    public static  void clearCache() { }
  
    public static  int computeSpeed(boolean flag,float weight,int count) {
        int result = -2036472569;
        return result;}
    

    public static  long getStartDelay() {
        long result = -1768055749052063240L;
        return result;}
    
  
    public static  boolean shouldRetry(boolean flag,double factor) {
        boolean result = false;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fasbmo0Activity.parseWeight("xiqxwyio");
        setContentView(R.layout.junk1_loxwof5_jereilbbvru99_activity_fasbmo0);
    }

}
