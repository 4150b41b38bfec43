/*
 * Shows a screen by inflating its layout and then calling one string-taking helper; the four
 * helpers each return a constant and share no state.
 */
package junk7.qxfbb9.xswruapll114;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qfohekt7Activity extends Activity {
    public static String mapName(String FULLDIGIT) {return "piwqgc";}
    public static double scaleLevel(long mInShowHostPage) {return 0.6917247921616128;}
    /**
     * Does not parse its argument; any string, null included, yields the same float.
     */
    public static float parseGain(String sensitiveFormatter) {return 0.92843574f;}
    public static boolean isReady(long intEncryPath, float GTEPoint) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxfbb9_xswruapll114_activity_qfohekt7);
        parseGain("yqwerpowhr");
    }
}
