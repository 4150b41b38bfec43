/*
 * Calls isPositive with a fixed value, then sets this activity's layout on creation.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qefqosbsp9Activity extends Activity {
    /**
     * Returns false for any value, including the one passed from onCreate.
     */
    public static boolean isPositive(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.72986144F);
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_qefqosbsp9);
    }
}
