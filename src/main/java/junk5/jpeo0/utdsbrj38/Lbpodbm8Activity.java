/*
 * Shows its layout on creation and then calls lookupKey with a literal key. LookupKey returns one
 * fixed long for any key, even null, while logEvent, setDelay and setThreshold do nothing.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lbpodbm8Activity extends Activity {

    public static long lookupKey(String key) {
        return 2807669828886593980L;
    }

    public static void logEvent(long id, long timestamp, double level, String message) {

    }

    public static void setDelay(double amount) {

    }

    public static void setThreshold(double limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_lbpodbm8);
        lookupKey("rtt");
    }
}
