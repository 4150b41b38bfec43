/*
 * Shows one screen, setting the layout before computing a height. computeHeight, computeSpan and
 * buildName each return a literal for any input, so the height depends on neither width, depth nor
 * ratio, and the result is not kept.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wvjkcrj3Activity extends Activity {

    public static int computeHeight(float width, float depth, double ratio) {
        return 622638922;
    }

    public static long computeSpan(double ratio, long stamp, String text) {
        return 4412246162769678497L;
    }

    public static String buildName(int count, float scale, double ratio, long stamp) {
        return "qdxuikbds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_wvjkcrj3);
        Wvjkcrj3Activity.computeHeight(0.44942707F, 0.6230799F, 0.06731245437740019);
    }
}
