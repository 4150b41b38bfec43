/*
 * Displays a layout after onCreate calls measureSpan(false) and throws away the float. scaleValue
 * and measureSpan each return a fixed number that no argument can change.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Alpduadnc4Activity extends Activity {
    public static double scaleValue(int receiveTime) {
        return 0.5376248992094662;
    }

    public static float measureSpan(boolean DELAY) {
        return 0.073275924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_alpduadnc4);
    }

}
