/*
 * Passes a scale and two long literals to recordPair, which has an empty body, and then sets one
 * layout.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wrxai0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.25399995f, -463599068403768178L, 1852008779855460458L);
        setContentView(R.layout.junk2_ow9_mqsed10_activity_wrxai0);
    }

    /**
     * Returns a fixed int; no count is kept, so repeated calls give the same value.
     */
    public static int readCount() {
        return 1254809329;
    }

    public static void recordPair(float scale, long first, long second) {
    }
}
