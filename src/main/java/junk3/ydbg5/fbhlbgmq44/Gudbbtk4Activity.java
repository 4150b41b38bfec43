/*
 * Inflates one fixed layout on creation after calling notifyUser. notifyUser has an empty body, so
 * the visible flag and message passed to it have no effect, and sampleValue returns a constant.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gudbbtk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "aldmctb");
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_gudbbtk4);
    }

    public static void notifyUser(boolean visible, String message) {

    }
    public static double sampleValue() {
        return 0.4374582379765888;
    }
}
