/*
 * Shows one fixed layout on creation; countHits returns a constant negative int and is not called
 * here.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jhbjtaak0Activity extends Activity {
    public static int countHits(boolean flag, long stamp) {
        return -700722579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set directly after the super call, with no other work in onCreate.
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_jhbjtaak0);
    }
}
