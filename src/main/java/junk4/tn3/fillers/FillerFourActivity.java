/*
 * Activity that passes a fixed float to the empty applyPadding hook in onCreate and then inflates
 * its layout.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.72572356f);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_hfnlyomve4);
    }

    /**
     * Has no body, so the lift value affects no padding or view.
     */
    public static void applyPadding(float lift) {
    }}
