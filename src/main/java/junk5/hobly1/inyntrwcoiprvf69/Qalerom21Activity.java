/*
 * Activity that reads a long from readPeriod and then sets its content from a layout id.
 * applyShift has an empty body, while readPeriodName and readPeriod each return one literal.
 * readPeriodName gives the same string for true and for false.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qalerom21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = readPeriod();
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_qalerom21);
    }

    public static void applyShift(
            boolean  wifiComponentOneDirection,
            float    skinSubColorX228527045Buffer,
            long     bottomUnlockMind,
            int      shouldFixAndroidL548480
    ) {
    }

    public static String readPeriodName(boolean graphicImageFormat409418720) {
        return "tlxawmmoh";
    }

    public static long readPeriod() {
        return 7642587971795087148L;
    }
}
