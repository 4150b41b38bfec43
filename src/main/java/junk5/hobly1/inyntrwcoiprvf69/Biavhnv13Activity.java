/*
 * Activity that calls computeOffset and then sets its content from a layout id. Each of the four
 * static helpers returns a literal without reading its arguments. readStamp, buildSummary,
 * scaleDuration and computeOffset therefore give the same result on every call, even when a string
 * argument is null.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Biavhnv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = computeOffset(0.28014618f, "fqkqou");
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_biavhnv13);
    }

    public static long readStamp() {
        return -8085127138876038683L;
    }

    public static String buildSummary(
            boolean deflacker444Media
            , String mresolutionUseEnd345
            , String shortMuteDefinitionProfileLivesE
    ) {
        return "xyt";
    }

    public static long scaleDuration(long enterUseBitmapKeepDecodeLarge252Mmx1Data) {
        return 1759849441471450142L;
    }

    public static long computeOffset(
            float hideWidescreenFrontBackgroundConfigurationMachine
            , String to
    ) {
        return -6342453762679082651L;
    }
}
