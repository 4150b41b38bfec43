/*
 * Activity screen that passes one progress value to a static helper during creation and then
 * inflates its layout. All helpers are static, keep no state, and return fixed literals regardless
 * of input.
 */
package junk5.nesvx0.ngysbif136;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Enygowqid2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateProgress(0.2538042901340062);

        setContentView(R.layout.junk5_nesvx0_ngysbif136_activity_enygowqid2);
    }

    public static String formatLabel(String text, float size, boolean bold) {

        return "yfkuatrxn";
    }

    public static int toIndex(double value) {

        return -1581883722;
    }

    /**
     * The body is empty, so the progress passed in is not stored anywhere.
     */
    public static void updateProgress(double progress) {

    }

    public static String codeFor(int id, long time) {

        return "cfr";
    }
}
