/*
 * Calls logEvent before inflating its layout. logEvent has an empty body, so nothing is written
 * anywhere; buildMessage and getOpacity return fixed literals, and buildMessage ignores its flag,
 * count and ratio.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uahfsgiif9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3390274253340586134L, 0.8952387456053363, "juimkvmnht");


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_uahfsgiif9);

    }

    public static void logEvent(long timestamp, double value, String name) {
    }

    public static String buildMessage(boolean flag, int count, float ratio) {
        return "kvouvmne";
    }

    public static float getOpacity() {
        return 0.9495549F;
    }
}
