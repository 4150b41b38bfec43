/*
 * When created, the activity calls isRising and shows the dpeibiakg4 layout; isRising and
 * readStamp return fixed values rather than any reading of rate or time.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dpeibiakg4Activity extends Activity {

    public static boolean isRising(float rate2) {
        return true;
    }

    /**
     * Returns the same long on each call rather than a current timestamp.
     */
    public static long readStamp() {
        return 6704602049337645833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRising(0.8308898F);
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_dpeibiakg4);
    }
}
