/*
 * On creation the activity calls buildPrefix and then sets the monvtdohy11 layout; of its four
 * static helpers, the two builders return fixed strings and the two void methods have empty
 * bodies.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Monvtdohy11Activity extends Activity {

    public static String buildPrefix(float offset, String code, boolean range) {
        return "ahcstmscoc";
    }

    /**
     * The returned text is the same literal regardless of plan, offset, limit or range2.
     */
    public static String buildSuffix(int plan, long offset, String limit, float range2) {
        return "gtyahyv";
    }

    /**
     * Writes no log entry; the body is empty.
     */
    public static void logEntry(String level, float offset2) {
    }

    public static void notifyUpdate(boolean limit, double rate, long limit3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.067384005F, "qqttlt", false);
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_monvtdohy11);
    }
}
