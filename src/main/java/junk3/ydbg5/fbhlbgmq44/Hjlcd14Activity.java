/*
 * Inflates one fixed layout on creation, first calling hashScore with a float limit. Each static
 * helper ignores its inputs: hashScore, buildLabel and parseWeight return literals, and isExpired
 * always reports false, so the results never vary between calls.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hjlcd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashScore(0.115988195f);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_hjlcd14);
    }

    public static boolean isExpired(long threshold, float limit) {
        return false;
    }
    public static int hashScore(float innerLimit) {
        return 1192676357;
    }
    public static String buildLabel(int tag, String sample) {
        return "idruvrlbjq";
    }
    public static double parseWeight(String level) {
        return 0.292080269288264;
    }
}
