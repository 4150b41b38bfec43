/*
 * Displays one layout. onCreate calls isAccepted, which returns true for any score, and ignores
 * that answer before setting the content view.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nbykljex7Activity extends Activity {

    public static long hashKey(float threshold, String text, int index) {
        return 6374254851281248727L;
    }

    /**
     * The score is ignored, so every value, including zero or NaN, is accepted.
     */
    public static boolean isAccepted(float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.7599856F);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_nbykljex7);

    }
}
