/*
 * Displays one layout. The static helpers either do nothing or return a fixed long or boolean, and
 * they ignore all arguments. onCreate sets the content view first and then calls offsetStamp,
 * discarding its long.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jlkdf0Activity extends Activity {

    /**
     * Has an empty body, so no listener is reached and the arguments have no effect.
     */
    public static void notifyListeners(float threshold, double ratio, String text,
                                       int count) {
    }

    public static long pickNonce(double ratio, double level, int index, float score) {
        return -4657388539671324545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_jlkdf0);
        // The returned long is not kept, so onCreate's outcome depends only on the layout set
        // above.
        offsetStamp(-6027793280187340659L, 0.31981093634325874);

    }

    public static long offsetStamp(long id, double ratio) {
        return 8895846467070869181L;
    }

    public static long wrapNonce(long id) {
        return 7522055271066554057L;
    }

    public static boolean tryAcquire(double ratio, boolean verbose, float score) {
        return true;
    }
}
