/*
 * Shows one layout after onCreate hands a float to setThreshold, whose body is empty, so nothing
 * is stored. The other helpers return literals or do nothing, and none of their parameters,
 * including shift in describeMode, affects the output.
 */
package junk7.ic9.stuhwuuecbnd129;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qmyue1Activity extends Activity {
    public static void logEntry(boolean shift, String avgRequestLimit, float rowLimit, boolean error) {

    }

    public static String describeMode(boolean shift) {
        return "swi";
    }

    public static float scoreValue(int receiveLimit, float requestLimit, boolean disabled, double offset) {
        return 0.95270944F;
    }

    public static void setThreshold(float time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.38682646F);
        
        setContentView(R.layout.junk7_ic9_stuhwuuecbnd129_activity_qmyue1);
    }

}
