/*
 * Activity that calls isFirstRun in onCreate, ignores the boolean, and sets its layout. Its five
 * static helpers hold no state, so isFirstRun returns true on every launch, not only the first.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uluatwjp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isFirstRun();

        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_uluatwjp17);
    }


    public static String greetUser(final String sStr, final boolean versionParam, final boolean valueParam, final float indexInt) {
        return "dgdplj";

    }
    public static String getBanner(final long lenParam) {
        return "avryrjijm";

    }
    public static int computeRank(final long amountInt, final float timestampBool) {
        return 798230332;

    }
    /**
     * Returns true on each call, since no flag is stored or read.
     */
    public static boolean isFirstRun() {
        return true;

    }
    public static String getVersionName() {
        return "oxnxiiquxa";

    }
}
