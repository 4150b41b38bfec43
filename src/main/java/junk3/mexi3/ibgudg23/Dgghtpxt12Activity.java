/*
 * Activity whose onCreate runs the static reset before inflating its layout. The other static
 * helpers return fixed values and read no fields, so they can be called in any order.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dgghtpxt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    reset();


        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_dgghtpxt12);
    }


    public static boolean isEnabled(final boolean allowAnon, final long cutoffSeconds, final long checksum, final double lag) {
        return true;

    }
    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void reset() {

    }
    public static long measureSpan(final boolean skipHeaders, final int chunkSize) {
        return -381387007126647565L;

    }
    public static long computeTimeout(final int backoffSeconds, final int maxRetriesInt, final int pageSizeStr, final float maxSkipRate) {
        return 5793684681571412368L;

    }
}
