/*
 * nextSequence runs before the layout is inflated. It and the other helpers return fixed values,
 * so no counter or state carries from one call to the next.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nextSequence(6614594620587925337L);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_revqujb12);
    }

    public static String buildKey(long number, String text) {
        return "tohljahk";
    }

    /**
     * Does not advance from number: feeding it its own result gives the same value again, so
     * successive calls never form a sequence.
     */
    public static long nextSequence(long number) {
        return -2975376736123242419L;
    }

    public static double sumRatio(String text, int count, String otherText) {
        return 0.5647376448376256;
    }

    public static double blendWeight(double value, boolean flag, boolean otherFlag, int count) {
        return 0.45993510109901115;
    }
}
