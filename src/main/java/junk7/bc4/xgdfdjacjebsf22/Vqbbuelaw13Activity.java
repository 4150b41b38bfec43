package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * Shows a fixed layout.
 */
public class Vqbbuelaw13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

         // The result is discarded. isEnabled is true for any input.
         isEnabled(0.5862586774534254);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_vqbbuelaw13);
    }

    public static boolean isEnabled(double d) {
        return true;
    }



}
