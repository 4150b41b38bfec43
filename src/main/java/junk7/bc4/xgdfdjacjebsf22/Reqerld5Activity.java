package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * Shows a fixed layout and nothing else.
 */
public class Reqerld5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_reqerld5);
      }

    /**
     * Returns one constant on every call.
     */
    public static int quota() {
        return 561576189;
    }
}
