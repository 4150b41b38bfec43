/*
 * Shows one layout. After inflating it, onCreate calls isActive and discards the result; the other
 * helpers are unused here.
 */
package junk1.loxwof5.jereilbbvru99;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tdqwg1Activity extends Activity {
  
    public static  boolean isActive() {
        boolean result = true;
        return result;}
    
  
    /**
     * The body is empty, so nothing is notified.
     */
    public static  void notifyChange(boolean flag,double factor) { }
  
    public static  String labelFor(boolean flag) {
        String result = "phfhlsq";
        return result;}
    
  
    /**
     * Reports true for any id, including zero or negative ids.
     */
    public static  boolean isEnabledFor(int id) {
        boolean result = true;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_loxwof5_jereilbbvru99_activity_tdqwg1);
        Tdqwg1Activity.isActive();
    }

}
