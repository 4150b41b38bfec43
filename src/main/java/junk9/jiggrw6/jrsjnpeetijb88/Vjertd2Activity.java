/*
 * Shows its layout when created, then calls a no-argument helper that returns a constant long. The
 * other helpers also return fixed literals whatever they are given.
 */
package junk9.jiggrw6.jrsjnpeetijb88;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vjertd2Activity extends Activity {
    public static float readThumbnail(float scale, int size) { return 0.1766038F; }
    public static double scoreImage(boolean pro, String start) { return 0.042919342710350805; }
    public static long readOffset() { return -7960742531774871630L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jiggrw6_jrsjnpeetijb88_activity_vjertd2);
        // readOffset reads no state, so calling it after the layout changes nothing and its value
        // is not kept.
        readOffset();
    }
}
