/*
 * Activity whose onCreate calls composeMessage with literals, drops the string, and sets its
 * layout. logRating has an empty body, and the other helpers return fixed values.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rtugrvon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    composeMessage(0.2940457569532253, 0.1786716F, true, true);

        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_rtugrvon1);
    }


    public static void logRating(final boolean isLoggedIn, final double ratingStr, final float ratioString) {

    }
    /**
     * Returns one literal, and neither the flags nor the numbers change the result.
     */
    public static String composeMessage(final double valueStr, final float xInt, final boolean enabled, final boolean includeHidden) {
        return "rjuv";

    }
    public static float getThreshold() {
        return 0.88816285F;

    }
    public static boolean isValid(final boolean flag) {
        return true;

    }
}
