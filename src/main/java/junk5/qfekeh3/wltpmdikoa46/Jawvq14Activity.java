/*
 * Calls weighPair with two literal strings and true flags, discards the float, then sets the
 * layout. bucketOf maps every amount to one int, and recordSample has an empty body, so repeated
 * samples leave nothing behind.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jawvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPair("ybhcrb", "gtd", true, true);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_jawvq14);
    }

    public static int bucketOf(double amount) {
        return 1795735531;
    }

    public static float weighPair(String first, String second, boolean flag, boolean other) {
        return 0.6537975f;
    }

    public static double sampleRate() {
        return 0.25015461843674724;
    }

    public static void recordSample(double amount, double weight, int count) {

    }
}
