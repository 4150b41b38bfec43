/*
 * Shows one layout. onCreate first passes a literal tag to formatTag and drops the result; the
 * remaining static helpers each return a constant and do not depend on one another.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pwxqs11Activity extends Activity {
    public static  double adjustGain(String text,double gain) {
        double result = 0.9934262199954083;
        return result;}
    
  
    public static  int countBeats(float tempo) {
        int result = 42559022;
        return result;}
    
  
    public static  float readRatio(long value) {
        float result = 0.37663114F;
        return result;}
    
  
    /**
     * The text argument is not read, so null or an empty string returns the same tag.
     */
    public static  String formatTag(String text) {
        String result = "vmqgo";
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwxqs11Activity.formatTag("xnygc");
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_pwxqs11);
    }

}
