/*
 * Shows one layout. onCreate first calls getBatchSize and drops the value; the other two helpers
 * are unused here.
 */
package junk1.loxwof5.jereilbbvru99;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aixjjxa6Activity extends Activity {
  
    public static  float joinParts(long value,String first,String second) {
        float result = 0.8121631F;
        return result;}
    

    /**
     * Has an empty body, so neither shift nor value changes anything.
     */
    public static  void applyShift(int shift,long value) { }
  
    public static  int getBatchSize() {
        int result = -1341670046;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aixjjxa6Activity.getBatchSize();
        setContentView(R.layout.junk1_loxwof5_jereilbbvru99_activity_aixjjxa6);
    }

}
