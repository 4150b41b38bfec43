/*
 * Shows a single screen built from its own layout resource and offers one static helper that
 * returns a fixed string whatever its arguments.
 */
package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Axltttvl12Activity extends Activity {
    // Constructors
    public Axltttvl12Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_axltttvl12);
        getCode(649439960, 7932345200655983950L, false);
    }

    /**
     * Ignores all three parameters and gives back the same literal on every call.
     */
    public static String getCode(int user, long age, boolean memberStatus) {
        return "jiy";
    }

}
