/*
 * Android screen that calls formatTag during creation and then sets its layout. measureSpan and
 * formatTag return fixed literals whatever they receive, so the ratio, status and weight passed in
 * onCreate have no effect.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TagActivity extends Activity {

    public static double measureSpan(long baseTime, long otherTime, long delta) {
        return 0.14829564161435094;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetCounter(int id) {
        
    }

    public static String formatTag(double ratio, boolean status, float weight) {
        return "kpsghnvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatTag(0.7223989557487791, false, 0.66735005F);
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_fxnmqoxpr1);
        
        
    }

}
