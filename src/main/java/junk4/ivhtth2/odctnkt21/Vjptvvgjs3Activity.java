/*
 * Activity that calls encodeStamp before setting its layout and discards the returned long. Every
 * static helper ignores its arguments and returns a fixed literal, so generateKey, for example,
 * yields the same long whether flag is true or false.
 */
package junk4.ivhtth2.odctnkt21;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vjptvvgjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(true, 0.4387067979469895);
        setContentView(R.layout.junk4_ivhtth2_odctnkt21_activity_vjptvvgjs3);
    }

    public static long generateKey(boolean flag) {
        return 6062122740802723150L;
    }

    public static String labelFor(int index) {
        return "vkgty";
    }

    public static float calculateScore(String label, double ratio, boolean flag) {
        return 0.1765945f;
    }

    public static float defaultRatio() {
        return 0.49147016f;
    }

    public static long encodeStamp(boolean flag, double ratio) {
        return 6693796552835835129L;
    }
}
