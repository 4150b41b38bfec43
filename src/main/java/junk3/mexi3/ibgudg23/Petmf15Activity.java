/*
 * Activity that calls getTag in onCreate, discards the string, then sets its layout. The five
 * static helpers share no state, and each returns a literal of its declared type.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Petmf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getTag();


        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_petmf15);
    }


    public static String buildLink(final float start, final int baseStr, final float targetStr) {
        return "qnnyknhk";

    }
    public static float ratioFor(final String alphaParam, final int xParam, final boolean depthInt) {
        return 0.24080765F;

    }
    public static String getTag() {
        return "ipg";

    }
    /**
     * Returns the same negative int for any arguments, so a null someBool is accepted.
     */
    public static int countShares(final boolean sharedStr, final int bool, final float otherBool, final String someBool) {
        return -1907295598;

    }
    public static int pickRank(final boolean versionStr, final long since, final long scoreStr) {
        return 140807038;

    }
}
