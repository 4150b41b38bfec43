/*
 * Activity that reads the fixed float from readSlope and then sets its content from a layout id;
 * buildSuffix returns one fixed string for any long.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hyqivfnh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float count = readSlope();
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_hyqivfnh14);
    }

    public static float readSlope() {
        return 0.8021395f;
    }

    public static String buildSuffix(long videoKeySettingBCutoutBuildWith25Unlock) {
        return "ycrbpexdb";
    }


}
