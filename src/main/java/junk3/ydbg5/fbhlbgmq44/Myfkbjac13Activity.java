/*
 * Inflates one fixed layout on creation, first calling describeItem with literal arguments.
 * describeItem, scaleValue and mixRatio each return a constant no matter what they receive, and
 * clearCache has an empty body; the class holds no fields, so every call leaves it unchanged.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Myfkbjac13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-4197126457704794955L, "rutpdaa", 0.6290861633884782, 0.82367194f);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_myfkbjac13);
    }

    public static float scaleValue(long code, boolean available, int limit) {
        return 0.027574718f;
    }
    public static double mixRatio(float marker, float total) {
        return 0.2273664256747412;
    }
    public static String describeItem(long token, String item, double threshold, float baseline) {
        return "qsjaopxft";
    }
    public static void clearCache(float codeTotal) {

    }
}
