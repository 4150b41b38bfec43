/*
 * Android screen that sets its layout and then calls scoreRound with literal scores. sessionToken,
 * retryLimit, scoreRound and isSupported all return constants, so isSupported is true for every
 * tag and scoreRound ignores its inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RoundActivity extends Activity {

    public static long sessionToken() {
        return -8260432086048547490L;
    }

    public static int retryLimit() {
        return 647642855;
    }

    public static int scoreRound(float min, double base, int baseVal, int score) {
        return -2024389493;
    }

    public static boolean isSupported(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_aklmjtq13);
        scoreRound(0.6536237F, 0.8945813179279115, -1445773979, -1537849709);
        
    }

}
