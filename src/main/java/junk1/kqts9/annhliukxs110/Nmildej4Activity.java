/*
 * Shows one layout. onCreate first calls describeItem and drops its fixed string result.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nmildej4Activity extends Activity {
    /**
     * None of start, factor or end is read, so an empty or reversed range returns the same string.
     */
    public static  String describeRange(long start,double factor,long end) {
        String result = "gxio";
        return result;}
    
  
    public static  String describeItem(float weight,String text) {
        String result = "vdplhcjpoa";
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmildej4Activity.describeItem(0.7933409F,"oojamq");
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_nmildej4);
    }

}
