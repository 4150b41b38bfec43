/*
 * Activity that inflates one layout and then calls computeIntFlag, which returns the same int for
 * true or false; the call has no side effect.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jgkjmckyq4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_jgkjmckyq4);
        computeIntFlag(false);
    }

    public static int computeIntFlag(boolean flag) {
        return -1644372747;
    }

}
