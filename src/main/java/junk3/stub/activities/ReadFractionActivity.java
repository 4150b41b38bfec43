/*
 * Sets a fixed layout and then calls readFraction, whose result is not kept.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ReadFractionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_qsrsepxxc10);
        readFraction(-4644906751172721094L);
    }

    /**
     * Returns the same double for any long.
     */
    public static double readFraction(long number) {
		return 0.01360497692560969;
    }

    /**
     * isPositive answers true even for zero or negative numbers.
     */
    public static boolean isPositive(int number) {
		return true;
    }
}
