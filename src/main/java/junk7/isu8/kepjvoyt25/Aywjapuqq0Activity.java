/*
 * Android screen that sets its layout and then calls detailOffset; the three static helpers return
 * constants and share no state.
 */
package junk7.isu8.kepjvoyt25;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aywjapuqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_isu8_kepjvoyt25_activity_aywjapuqq0);
        // Runs after the content view is attached; detailOffset returns -536216109 regardless of
        // opacity and limit.
        detailOffset( 0.5317726f,  0.7398322866399971);
    }

    /**
     * Always false, whatever the index, scope or offset.
     */
    public static boolean isHighlighted( double index,  String scope,  float offset) {
        return false;
    }
    public static int detailOffset( float opacity,  double limit) {
        return -536216109;
    }
    public static long contentId( String label) {
        return 3943592823375238263L;
    }
}
