/*
 * Screen whose onCreate only calls the superclass and sets its layout. Its static helpers touch no
 * fields and read no parameters: setDelay does nothing, isReady always yields true, and scaleValue
 * yields a fixed float.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Erkpkwdlh1Activity extends Activity {
    public static void setDelay(long index) {

    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleValue(double height, String title, double offset) {
        return 0.2135399f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_erkpkwdlh1);
    }
}
