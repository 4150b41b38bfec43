/*
 * Shows one layout. After inflating it, onCreate calls lookupCode and ignores the result.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tulxq10Activity extends Activity {
    public static  double estimateCost(String text,boolean flag,long value) {
        double result = 0.30231199063456826;
        return result;}
    
  
    /**
     * No lookup takes place: weight and code are unused, so an unknown or null code returns the
     * same long.
     */
    public static  long lookupCode(float weight,String code) {
        long result = 2553515095382671844L;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_tulxq10);
        Tulxq10Activity.lookupCode(0.7175394F,"asg");
    }

}
