/*
 * Activity that parses a fixed text through a static helper and then sets its layout; the helpers
 * return constants without reading their arguments.
 */
package junk7.ntiebf0.ylpxowgxsd30;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tkapen7Activity extends Activity {

    public static int indexOfText(int first, String text, int second) {
        return -1175934449;
    }

    /**
     * Returns the same float for any text, so unparsable or null text never throws here.
     */
    public static float parseScale(String text) {
        return 0.57330817f;
    }

    public static boolean checkRange(double value, boolean flag) {
        return true;
    }

    public static long offsetStamp(float factor, long first, long second, double ratio) {
        return -6603818077996453941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "hbiqh";
        parseScale(text);
        setContentView(R.layout.junk7_ntiebf0_ylpxowgxsd30_activity_tkapen7);
    }

}
