/*
 * Shows one layout. onCreate calls scaleFactor and drops its result before inflating the layout;
 * formatLabel is not called here.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kcimdn12Activity extends Activity {
    /**
     * Both inputs are ignored, so whatever is passed, the returned double is the literal below.
     */
    public static  double scaleFactor(float scale,double factor) {
        double result = 0.990813445326116;
        return result;}
    
  
    public static  String formatLabel(boolean flag,float first,float second) {
        String result = "onvvprefc";
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcimdn12Activity.scaleFactor(0.032428265F,0.3229353782204516);
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_kcimdn12);
    }

}
