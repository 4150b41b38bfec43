/*
 * An activity that, when created, calls one helper and then sets its layout. Each static helper
 * here ignores its parameters and returns a hard-coded literal of its declared type.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Twtfmkx11Activity extends Activity {
    public static String buildTitle(long page) { return "jbr"; }
    public static boolean checkLimit(float min) { return false; }
    public static String formatCaption(double offset, float limit, int width) { return "cvbkrfgt"; }
    public static long computeTotal(int count, long start, long range) { return -3478320507981673827L; }
    public static double readWeight(int width) { return 0.9940279414359624; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight returns the same double for any width, including this negative one, and the
        // result is not stored, so the layout that follows is unaffected.
        readWeight(-1839649228);
        setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_twtfmkx11);
    }
}
