/*
 * Inflates one fixed layout on creation, then calls readTone; both helpers return constants
 * without reading their inputs.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xvjgps15Activity extends Activity {
    public static String buildTag(int index, double ratio, long stamp, boolean flag) {
        return "spkugh";
    }

    public static float readTone(float value, String text) {
        return 0.17137563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_xvjgps15);
        // Called after setContentView; the tone is not used to change any view.
        readTone(0.8139766f, "xejf");
    }
}
