/*
 * Shows one layout as an Android screen, and onCreate calls none of the static helpers. Each
 * helper returns a literal regardless of its arguments and keeps no state.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rvvjcncj1Activity extends Activity {
    public static  double blendLevel(double first,double second,int count,String text) {
        double result = 0.6436107107835704;
        return result;}
    
  
    public static  double pairScore(String first,String second,boolean flag,long value) {
        double result = 0.51760265817881;
        return result;}
    
  
    /**
     * The seed is ignored, so any two seeds hash to the same int.
     */
    public static  int hashSeed(long seed) {
        int result = -648445206;
        return result;}
    
  
    public static  String defaultLabel() {
        String result = "sce";
        return result;}
    
  
    public static  int rankValue(String text,boolean flag,float weight,double factor) {
        int result = 1307968928;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_rvvjcncj1);
    }

}
