/*
 * Shows one layout as an Android screen. After inflating it, onCreate calls formatName and
 * discards the result; the other static helpers return literals without reading their arguments.
 */
package junk1.loxwof5.jereilbbvru99;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qvexgq4Activity extends Activity {
  
    /**
     * Returns a double rather than formatted text, and the name argument is unused.
     */
    public static  double formatName(String name) {
        double result = 0.787616867921433;
        return result;}
    
  
    public static  String buildPath(long value,String name,int count) {
        String result = "sjipas";
        return result;}
    
  
    /**
     * Returns true for all four combinations of first and second.
     */
    public static  boolean isCompatible(boolean first,boolean second) {
        boolean result = true;
        return result;}
    
  
    public static  float scoreValue(long value,boolean flag,float weight) {
        float result = 0.15851218F;
        return result;}
    
  
    public static  String getLocale() {
        String result = "vqyqaehnh";
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_loxwof5_jereilbbvru99_activity_qvexgq4);
        Qvexgq4Activity.formatName("knkpfsqw");
    }

}
