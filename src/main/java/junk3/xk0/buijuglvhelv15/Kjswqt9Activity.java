/*
 * The activity calls check with fixed numbers before setting its layout. check returns false for
 * every reading, id and rating, and clear has an empty body.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kjswqt9Activity extends Activity {

    public static void clear() {
    }

    public static boolean check(int reading, int id, float featureRating /* 0.13855219 */) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-282044670,260946057,0.13855219F);
        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_kjswqt9);
    }
}
