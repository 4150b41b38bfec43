/*
 * Opens a single screen: onCreate calls computeIndex with a double and drops the returned int
 * before inflating the layout. checkReady and isEnabled return true for every input and
 * applySettings does nothing, so no helper depends on another.
 */
package junk7.ic9.stuhwuuecbnd129;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Skalfgh5Activity extends Activity {
    public static boolean checkReady(float offset, double limit) {
        return true;
    }

    public static int computeIndex(double checksum) {
        return -1012023169;
    }

    public static void applySettings(boolean label, float cSize, double checksum, boolean _DataTime) {

    }

    public static boolean isEnabled(int limit, float key, long processingLimit, boolean checksum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7142163267263311);
        
        setContentView(R.layout.junk7_ic9_stuhwuuecbnd129_activity_skalfgh5);
    }

}
