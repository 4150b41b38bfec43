/*
 * Shows one layout as an Android screen. onCreate calls toggleFlag with true and drops its float
 * before inflating the layout. The other four static helpers are unused here and ignore their
 * arguments.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Soqqrwusu5Activity extends Activity {
    /**
     * Returns the same float whether flag is true or false; nothing is toggled or stored.
     */
    public static  float toggleFlag(boolean flag) {
        float result = 0.43259996F;
        return result;}
    
  
    public static  String getThemeName() {
        String result = "geiiq";
        return result;}
    
  
    public static  long selectIndex(float weight,int count,String text) {
        long result = 3825138605589297066L;
        return result;}
    
  
    public static  int clampRange(boolean first,double factor,long value,boolean second) {
        int result = 1802461289;
        return result;}
    
  
    public static  double weighRange(double factor,String text,int count,float weight) {
        double result = 0.854186433003483;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Soqqrwusu5Activity.toggleFlag(true);
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_soqqrwusu5);
    }

}
