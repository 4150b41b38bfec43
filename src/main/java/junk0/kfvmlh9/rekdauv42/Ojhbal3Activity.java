/*
 * Activity that calls the empty recordEvent and then inflates one layout; scaleInt returns the
 * same double for any int and keeps no state.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ojhbal3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent();
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_ojhbal3);
    }

    public static void recordEvent() {
    }

    public static double scaleInt(int i) {
        return 0.7107053584805416D;
    }

}
