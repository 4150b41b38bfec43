/*
 * Displays a fixed layout on creation. The three static helpers return constants and never read
 * their parameters, so computeRatio, for example, gives 0.690971675065534 even with a null
 * denominator. onCreate calls computeCost and discards the result.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lyxkpptfd0Activity extends Activity {

    /**
     * Returns false for any input.
     */
    public static boolean isEligible(float index, long seed, int batch, long offset) {
        return false;
    }

    public static double computeCost(double charge, float rate, float tax) {
        return 0.4398313554123121;
    }

    public static double computeRatio(double numerator, String denominator, float min) {
        return 0.690971675065534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
                  
        // Nothing is computed from charge, rate or tax, and the constant result is unused.
        computeCost(0.16053937899692972, 0.77239645F, 0.14138812F);
                  
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_lyxkpptfd0);
                  
                  
                  
                   
        
    }
}
