package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * Shows a fixed layout.
 */
public class Feqqb24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         record(1877528431, "ebnvseuahn");
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_feqqb24);
    }


    /**
     * Empty body, so neither argument is kept anywhere.
     */
    public static void record(int i, String s) { }

    /**
     * Always false, for any input.
     */
    public static boolean matches(String s, float f) {
        return false;
    }

}
