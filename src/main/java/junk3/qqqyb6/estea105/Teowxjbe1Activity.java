/*
 * An Android screen whose static helpers return fixed numbers or strings. On creation it asks for
 * an item description and then sets its layout.
 */
package junk3.qqqyb6.estea105;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Teowxjbe1Activity extends Activity {
    
    /**
     * Returns one constant for every input, so a zero limit or count never leads to a division.
     */
    public static double estimateCost(double weight, long count, double limit, float factor) {
        return 0.8057582345644047;
    }

    public static float sampleWeight() {
        return 0.26541024F;
    }

    public static String formatCode(double ratio, boolean enabled, boolean verbose) {
        return "adoc";
    } 
        
    public static String describeItem() {
        return "ciusvb";
    }
     
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because it only returns a constant, moving it after the
        // layout call changes nothing.
        Teowxjbe1Activity.describeItem();
        setContentView(R.layout.junk3_qqqyb6_estea105_activity_teowxjbe1);
    }
    
    
}
