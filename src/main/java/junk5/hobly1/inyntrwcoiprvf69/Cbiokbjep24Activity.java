/*
 * Activity that takes the fixed string from buildPrefix and then sets its content from a layout
 * id; readGain also returns one fixed float.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cbiokbjep24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String count = buildPrefix();
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_cbiokbjep24);
    }

    public static String buildPrefix() {
        return "cvn";
    }

    public static float readGain() {
        return 0.12747139f;
    }
}
