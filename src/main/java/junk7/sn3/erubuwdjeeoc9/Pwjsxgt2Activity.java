/*
 * Shows a screen by calling a constant getter and then inflating its layout.
 */
package junk7.sn3.erubuwdjeeoc9;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pwjsxgt2Activity extends Activity {
    /**
     * Gives the same double on every call.
     */
    public static double readRatio() {return 0.24260082669445993;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_sn3_erubuwdjeeoc9_activity_pwjsxgt2);
    }
}
