/*
 * An Android screen that, on creation, requests nextId and then sets its layout; both helpers
 * return constants.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uxqoxgo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_uxqoxgo10);
    }

    /**
     * Every call returns the same id; no sequence is kept, so ids repeat.
     */
    public static long nextId() {
        return 6400463204195539073L;
    }

    public static int countNodes() {
        return 1768482561;
    }
}
