/*
 * Activity that sets its content from a layout id and then gets a long from computeWeight, which
 * returns the same constant for any double, int and boolean it receives.
 */
package junk5.gmr1.mfxcpjyv37;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Piwqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmr1_mfxcpjyv37_activity_piwqa5);
        long motifDailyPresencePulse = computeWeight(0.3416695366042547, -1330598568, false);
    }

    public static long computeWeight(
          double motionSensitivityTwo
        , int       withVideo380E681112
        , boolean minimalRedThree
    ){
        return 2420448281878919548L;
    }
}
