/*
 * Activity that, when created, calls the static warmUp hook and then inflates its fixed layout;
 * warmUp has an empty body, so creation does nothing else.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_twswrxxv8);
    }

    public static void warmUp() {
    }}
