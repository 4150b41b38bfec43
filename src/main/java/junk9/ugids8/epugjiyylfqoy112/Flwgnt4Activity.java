/*
 * Shows one screen by calling the empty static prepare and then inflating its layout; nothing is
 * stored between calls.
 */
package junk9.ugids8.epugjiyylfqoy112;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Flwgnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_ugids8_epugjiyylfqoy112_activity_flwgnt4);
    }

    /**
     * Has no effect, so running it before setContentView changes nothing on screen.
     */
    public static void prepare() {
        return;
    }
}
