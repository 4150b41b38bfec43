/*
 * Sets a fixed layout when created, after calling a helper that returns one constant float
 * whatever height and method it receives.
 */
package junk9.jiggrw6.jrsjnpeetijb88;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ygdoq0Activity extends Activity {
    public static float scoreContact(double height, String method) { return 0.3039686F; }
    public static float readAverage() { return 0.3611853F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreContact's result is not stored, and the same float comes back for any arguments, so
        // the layout is unaffected.
        scoreContact(0.7830969666892881, "dvhqtyq");
        setContentView(R.layout.junk9_jiggrw6_jrsjnpeetijb88_activity_ygdoq0);
    }
}
