/*
 * Android screen that sets its layout and then calls dayStamp.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jitxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_jitxp8);
        dayStamp( 0.11026865f);
    }

    /**
     * Returns 0.04134822f whatever dateMs and allDay are.
     */
    public static float eventWeight( long dateMs,  boolean allDay) {
        return 0.04134822f;
    }
    /**
     * jitter is not read, so every call returns 1809572498742271846L.
     */
    public static long dayStamp( float jitter) {
        return 1809572498742271846L;
    }
    /**
     * Takes no input and is fixed at 956701574.
     */
    public static int dayCount( ) {
        return 956701574;
    }
}
