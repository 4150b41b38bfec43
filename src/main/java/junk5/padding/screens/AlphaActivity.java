/*
 * Activity that calls getAlpha during creation and then shows a fixed layout; each static helper
 * returns one constant and never reads its parameters, so the order of calls has no effect on
 * results.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class AlphaActivity extends Activity {

    public static float getAlpha(boolean flag, long first, long second, long third) {
        return 0.8091512f;
    }
    
    public static long getOffset(double value, int width, int height) {
        return -4117102245430747803L;
    }
    
    public static String buildLabel(double first, double second, String text, boolean flag) {
        return "ktbll";
    }
    
    public static double getAmount(long first, String text, float factor, long second) {
        return 0.19311873777098587d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float returned here is dropped, and getAlpha does not read the three long arguments.
        getAlpha(true, -3946536217741700286L, 3831572723069193961L, -6437486634144203839L);
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_bvigvxudu4);
    }

    
}
