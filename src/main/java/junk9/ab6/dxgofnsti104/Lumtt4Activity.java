/*
 * Activity that calls checkLimit once in onCreate, ignores the boolean, and then sets its layout.
 */
package junk9.ab6.dxgofnsti104;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lumtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            checkLimit(-881090952);
        }
        setContentView(R.layout.junk9_ab6_dxgofnsti104_activity_lumtt4);

    }

    /**
     * False for every limit, negative ones too.
     */
    public static boolean checkLimit(int limit) {
        return false;
    }

}
