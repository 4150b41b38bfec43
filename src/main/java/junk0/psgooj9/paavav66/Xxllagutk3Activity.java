/*
 * Calls getRetryCount, which returns a fixed negative int, ignores it, then inflates one fixed
 * layout. The other two helpers likewise return constants with no state behind them.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xxllagutk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_xxllagutk3);
    }

    public static double getScore() { return 0.0036604264826822774; }

    public static int getRetryCount() { return -856507185; }

    public static long getStartTime() { return -8758953106825513622L; }
}
