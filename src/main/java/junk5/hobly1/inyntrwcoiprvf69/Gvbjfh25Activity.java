/*
 * Activity that sets its content from a layout id and then calls isArmed, which returns true for
 * any string, double and long. readWeight returns a fixed float whatever int and float it gets,
 * and neither helper keeps state.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gvbjfh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_gvbjfh25);
        boolean count = isArmed("uoniiepol", 0.8767804789412719, 7282156466645075705L);
    }

    public static float readWeight(
            int caveVersionEqLink320x240Dvv,
            float  showFormatX2
    ) {
        return 0.491495f;
    }

    public static boolean isArmed(
          String  rate4Standard
        , double  upgradeFileMaxScope410
        , long    displayBufferMiniCue
    ){
        return true;
    }
}
