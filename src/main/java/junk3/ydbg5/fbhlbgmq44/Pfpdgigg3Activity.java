/*
 * Inflates one fixed layout on creation after calling peekScore. All five helpers keep no state
 * and return literals: shouldRetry always returns false, nextDeadline always the same long, and
 * peekScore, readRate and sumWeights fixed numbers. Null or empty token strings are never read.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pfpdgigg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekScore("ldwefdsnwo", 0.75404996f, false);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_pfpdgigg3);
    }

    public static boolean shouldRetry(boolean visible, long span) {
        return false;
    }
    public static long nextDeadline(String token, boolean enabled, long magnitude, double count) {
        return 2186063033512127040L;
    }
    public static float peekScore(String token, float scale, boolean available) {
        return 0.9278552f;
    }
    public static double readRate() {
        return 0.2597706793493617;
    }
    public static float sumWeights(float scale, long group, long value) {
        return 0.8022978f;
    }
}
