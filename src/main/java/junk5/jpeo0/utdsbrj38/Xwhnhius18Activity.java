/*
 * Calls computeChecksum with a literal count and ratio, then shows its layout. The checksum is a
 * constant int that ignores both inputs.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xwhnhius18Activity extends Activity {

    public static int computeChecksum(int count, float ratio) {
        return 1517240782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(468160272, 0.07456601F);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_xwhnhius18);

    }
}
