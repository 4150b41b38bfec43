/*
 * Activity that calls isSupported in onCreate, ignores its answer, and sets its layout.
 * matchesVersion and countItems are stateless statics with fixed results.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nkrxvrv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isSupported();


        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_nkrxvrv8);
    }


    /**
     * Always returns false whatever the arguments, and a null typeParam is accepted.
     */
    public static boolean matchesVersion(final double inputInt, final String typeParam, final boolean kS, final long includeHidden) {
        return false;

    }
    public static boolean isSupported() {
        return true;

    }
    public static int countItems(final double weight, final long total, final boolean strict) {
        return -2121099098;

    }
}
