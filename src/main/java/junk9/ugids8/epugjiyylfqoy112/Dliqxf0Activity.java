/*
 * Shows one screen: onCreate calls label with fixed literal arguments and then inflates its
 * layout. label returns one string whatever it receives, and no state is kept between calls.
 */
package junk9.ugids8.epugjiyylfqoy112;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dliqxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(358365057, 0.88677967F, 2185348, 6272252781999133702L);
        setContentView(R.layout.junk9_ugids8_epugjiyylfqoy112_activity_dliqxf0);
    }

    /**
     * None of the four parameters affects the returned string.
     */
    public static String label(int velocity, float bpm, int frame, long timestampMillis) {
        return "hjdw";
    }
}
