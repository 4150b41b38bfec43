/*
 * Inflates one fixed layout on creation after calling sumSamples with four literal arguments.
 * sumSamples and lookupTimeout return constants whatever they receive, and logEvent has an empty
 * body, so onCreate shows the same screen for any inputs those helpers get.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kmkun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(-1164534290185740241L, 0.58304393f, true, 0.8957227f);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_kmkun8);
    }

    public static void logEvent(int token, float latest, String stage) {

    }
    public static double sumSamples(long value, float threshold, boolean visible, float amount) {
        return 0.029397016346934923;
    }
    public static long lookupTimeout(String sample, boolean active, String threshold) {
        return 8106011605052626365L;
    }
}
