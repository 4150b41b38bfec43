/*
 * An Android screen whose static helpers either do nothing or return a fixed rate. On creation it
 * calls the shift helper and then inflates its layout.
 */
package junk3.qqqyb6.estea105;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wmdxhipy5Activity extends Activity {
    
    /**
     * The body is empty, so a negative span, such as the one passed below, has no effect.
     */
    public static void applyShift(float delta, int span) {
    }

    public static float lookupRate(String label, long base) {
        return 0.0243029F;
    } 
        
    public static void blendValues(int count, float ratio, long offset, float scale) {
    }

         
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.31200147F, -1372686101);
        setContentView(R.layout.junk3_qqqyb6_estea105_activity_wmdxhipy5);
    }
    
    
}
