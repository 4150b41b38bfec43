/*
 * Activity that sets its content from a layout id and then calls applyScale with three literal
 * values. The static helpers read none of their arguments. applyScale does nothing, while
 * computeIndex, buildTag and readOffset each return one constant, so they can be called in any
 * order.
 */
package junk5.gmr1.mfxcpjyv37;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Avwfwqchj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises an error when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmr1_mfxcpjyv37_activity_avwfwqchj3);
        applyScale(
                0.984792704895171,
                0.8314452379157281,
                0.9679139f
        );
    }

    public static void applyScale(
            double asphyxiationMouthNosePressToSideProfilesSplitScr,
            double showVideoOnStartUp,
            float showVideoOnQuickCloseCellular
    ) {
    }

    public static int computeIndex(
        double storageWasteKb
        , String i45Users
        , long scanNetworkVideoKb
        , double d52
    ) {
        return -1806820147;
    }

    public static String buildTag(
            boolean activityLevelHateCypress
    ) {
        return "tqi";
    }

    public static double readOffset() {
        return 0.7861370512462543;
    }
}
