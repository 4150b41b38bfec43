/*
 * Activity that calls computeIntMixed and then inflates one layout; computeIntMixed returns one
 * fixed int whatever float, long or string it gets, and the result is not stored.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gtnllnra17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMixed(0.7638052f, 6415393289696280893L, "chgv");
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_gtnllnra17);
    }

    public static int computeIntMixed(float f, long l, String s) {
        return 2010405071;
    }

}
