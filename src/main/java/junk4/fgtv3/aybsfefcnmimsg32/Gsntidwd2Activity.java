/*
 * Calls a key-building helper that returns one set string, then shows the activity's layout.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gsntidwd2Activity extends Activity {
    /**
     * Neither text nor ratio affects the returned string, so a null text returns the same value.
     */
    public static String buildKey(String text, double ratio) {
        return "dwaybipo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("uqebjsc",
                0.13333228635369454);
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_gsntidwd2);
    }
}
