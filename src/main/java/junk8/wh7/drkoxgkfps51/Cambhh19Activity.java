/*
 * Inflates one fixed layout on creation. The four static helpers return constants whatever
 * arguments they get, so their results never depend on input. onCreate calls sampleWeight once
 * before setting the content view and ignores the value.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cambhh19Activity extends Activity {

    public static float sampleWeight(double base, boolean pad, boolean resize, int stride) {
        return 0.14652443F;
    }

    public static double computeRate(long length, long width, double padding) {
        return 0.24730837250704807;
    }

    public static double computeOffset(String label, double scale, int limit) {
        return 0.6873819437292743;
    }

    public static String getTag(boolean enabled, int level) {
        return "vdufnec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
                  
        // Returns 0.14652443F for these arguments and for any others, and the value is not stored.
        sampleWeight(0.6968618986389632, true, true, 1654882714);
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_cambhh19);
                  
           }
}
