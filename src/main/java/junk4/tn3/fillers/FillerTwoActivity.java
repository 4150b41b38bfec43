/*
 * Activity that checks isReady in onCreate, ignores the answer, and inflates its layout; isReady
 * returns true on every call.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_obobmrhjr2);
    }

    public static boolean isReady() {
        return true;
    }}
