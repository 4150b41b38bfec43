/*
 * Shows one layout as an Android screen. onCreate calls nextIndex and discards the value before
 * inflating the layout, and none of the helpers keep state.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vblykuky13Activity extends Activity {
    public static  long wrapOffset(float offset) {
        long result = -4971509999452363858L;
        return result;}
    
  
    public static  float mapRange(float start,double factor,float end) {
        float result = 0.97363776F;
        return result;}
    
  
    /**
     * Returns one negative constant on each call, so the index never advances.
     */
    public static  int nextIndex() {
        int result = -1056256488;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vblykuky13Activity.nextIndex();
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_vblykuky13);
    }

}
