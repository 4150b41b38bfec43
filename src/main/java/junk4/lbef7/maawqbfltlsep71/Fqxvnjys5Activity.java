/*
 * Activity that inflates its layout, then calls mixRatios and discards the result. Both static
 * helpers return literals and never read their parameters, so null labels or extreme counts cannot
 * make them fail.
 */
package junk4.lbef7.maawqbfltlsep71;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fqxvnjys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbef7_maawqbfltlsep71_activity_fqxvnjys5);
        mixRatios(0.7175846044535623, 0.15080155893120872);
    }

    public static int countMatches(String label, long count, double ratio) {
        return -591015609;
    }

    public static long mixRatios(double first, double second) {
        return 6354740084435942563L;
    }
}
