/*
 * Activity that calls buildLabel with literal arguments during onCreate, ignores the result, then
 * sets its layout. scoreQuery and weightTerm are stateless statics that return fixed numbers.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kyfkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildLabel(0.21010374740409277, "qvwiwg", true);

        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_kyfkr3);
    }


    public static float scoreQuery(final double dbps, final boolean pessimisticStr, final String label) {
        return 0.4404115F;

    }
    /**
     * Returns one fixed string, and a null semanticStr is accepted because the parameter is never
     * read.
     */
    public static String buildLabel(final double factor, final String semanticStr, final boolean actorStr) {
        return "xyieugbobe";

    }
    public static double weightTerm(final String pathStr, final boolean strict) {
        return 0.17302329000991012;

    }
}
