/*
 * An Android screen whose static helpers each return a fixed float, flag or string, or do nothing.
 * On creation it builds a label from fixed numbers and then shows its layout.
 */
package junk3.qqqyb6.estea105;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ojevcblln4Activity extends Activity {
    
    public static float scaleValue(double value, boolean mode, String tag, String note) {
        return 0.8259799F;
    }

    /**
     * Returns true for every limit, including zero and negative limits.
     */
    public static boolean isValid(int limit) {
        return true;
    }

    public static String formatTitle(boolean mode, double ratio, int count, int unit) {
        return "fcsibiug";
    } 
        
    /**
     * Returns the same string for any seed, delta and weight; the two large seeds are never added,
     * so no long overflow arises.
     */
    public static String buildLabel(long seed, long delta, double weight) {
        return "fhwun";
    }
        
    public static void clearState() {
    }
     
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojevcblln4Activity.buildLabel(719570537579954754L, 5384066733437224323L, 0.7427537766212192);
        setContentView(R.layout.junk3_qqqyb6_estea105_activity_ojevcblln4);
    }
    
    
}
