/*
 * Shows one layout as an Android screen after calling scaleRatio once and discarding its result.
 * The four static helpers keep no state, and each returns a literal without reading its arguments.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Noplpcug7Activity extends Activity {
    public static  long nextToken(boolean flag,String text,float weight) {
        long result = 7064273651113672891L;
        return result;}
    
  
    public static  int countSteps(float step) {
        int result = -1378251826;
        return result;}
    
  
    /**
     * start and end are neither compared nor summed, so a start greater than end gives no error.
     */
    public static  long sumRange(int start,int end,double factor,boolean flag) {
        long result = 2943300384391224893L;
        return result;}
    
  
    public static  double scaleRatio(double ratio) {
        double result = 0.25837941670787445;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noplpcug7Activity.scaleRatio(0.8201142565396436);
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_noplpcug7);
    }

}
