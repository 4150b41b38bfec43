/*
 * Activity that calls buildLabel, which takes no input and returns one fixed short string, and
 * then inflates one layout; the string is not kept.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ldkugwfvq13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_ldkugwfvq13);
    }

    public static String buildLabel() {
        return "fbn";
    }

}
