/*
 * Shows one screen from its layout resource in onCreate, then calls tick, whose empty body gives
 * its id and seed arguments no effect.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Awdbychp4Activity extends Activity {

    public static void tick(long id, int seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_awdbychp4);
        tick(-3407334384774496212L, 983866773);
    }
}
