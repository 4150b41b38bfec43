/*
 * Activity that calls readCode and then sets its layout; readCode returns one negative int for any
 * input and bumpLevel does nothing.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Noyjqsnap3Activity extends Activity {

    public static void bumpLevel(boolean group, double ratio) { }

    public static int readCode(long span, boolean label, float alpha) {
        return -457618900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCode(8605290591465813379L, true, 0.4594124F);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_noyjqsnap3);
    }
}
