/*
 * Shows one fixed layout on creation; decorateText and readRate return constants without reading
 * their arguments.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fddrnfxij23Activity extends Activity {
    /**
     * The input text is never read, so even null yields the same literal.
     */
    public static String decorateText(String text) {
        return "inruamkhxk";
    }

    public static float readRate(int index) {
        return 0.10195339f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("ihv");
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_fddrnfxij23);
    }
}
