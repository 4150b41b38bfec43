/*
 * Calls getTitle(false) and then inflates its layout. Both static helpers return constants
 * whatever arguments they receive.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Djpggq18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_djpggq18);

    }

    public static boolean isReady(int count, String name, long timestamp, double value) {
        return false;
    }

    /**
     * Its parameter list differs from Activity's own getTitle(), so this static method overloads
     * that name rather than replacing it, and it returns the same string for true or false.
     */
    public static String getTitle(boolean flag) {
        return "layofoibtg";
    }
}
