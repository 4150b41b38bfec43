/*
 * Activity that calls timeoutMillis in onCreate, ignores the long it returns, and then inflates
 * its layout.
 */
package junk8.yvit3.lbedtceq92;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fagae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            timeoutMillis(false);
        }
        setContentView(R.layout.junk8_yvit3_lbedtceq92_activity_fagae2);

    }

    public static float ratioOf(String first, String second) {
        return 0.6066184f;
    }

    /**
     * The err flag is not read; the same long comes back for true or false.
     */
    public static long timeoutMillis(boolean err) {
        return 9035805144644645063L;
    }

}
