/*
 * Activity that calls getOpacity in onCreate, discards the float, then sets its layout. selectMode
 * is a separate static helper that returns a fixed int.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sdtcbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getOpacity(0.7487330407509496);

        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_sdtcbd14);
    }


    public static int selectMode(final int textParam, final double p, final long indexInt) {
        return 436482930;

    }
    /**
     * Returns one fixed float whatever valueParam is.
     */
    public static float getOpacity(final double valueParam) {
        return 0.6699327F;

    }
}
