/*
 * Displays one layout. The static helpers each return a constant of their declared type without
 * reading their parameters. onCreate calls readTimestamp before setContentView, and nothing keeps
 * the returned long.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ewyxkct6Activity extends Activity {

    /**
     * The float argument does not affect the result. For example, readTimestamp(0.69814354F)
     * yields the same long as any other value.
     */
    public static long readTimestamp(float value) {
        return -6039990276218682252L;
    }

    public static String fetchTitle() {
        return "oqlgwo";
    }

    public static float measureGain(boolean enabled, long seed, boolean strict,
                                    int index) {
        return 0.113948464F;
    }

    public static double calcRate(float threshold, double ratio, long seed) {
        return 0.1787868623685437;
    }

    public static long sumTotal(int count, double ratio) {
        return 9149066082358338195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves no state behind before the layout is set.
        readTimestamp(0.69814354F);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_ewyxkct6);

    }
}
