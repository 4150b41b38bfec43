/*
 * Displays a screen from one layout resource after a token check whose boolean result is dropped.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rnymosf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken(0.18591475f, "yktirf", 3817991206450689089l, "qgrqamhq");
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_rnymosf13);
    }
    /**
     * Returns true for any token, including null, without reading the other arguments.
     */
    public static boolean validateToken(float weight, String token, long time, String label) {
        return true;
    }
}
