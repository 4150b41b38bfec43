/*
 * Activity that passes literals to deriveStamp during onCreate, discards the long it returns, then
 * sets its layout. isFiltered is a stateless static that returns true.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sptykp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    deriveStamp(1821849811396014362L, "aksyxf");


        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_sptykp5);
    }


    public static boolean isFiltered(final boolean verboseString, final long eventStrStr, final int limit, final String optionInt) {
        return true;

    }
    /**
     * Returns a fixed negative long, and neither utcS nor xString affects it.
     */
    public static long deriveStamp(final long utcS, final String xString) {
        return -591260840999492929L;

    }
}
