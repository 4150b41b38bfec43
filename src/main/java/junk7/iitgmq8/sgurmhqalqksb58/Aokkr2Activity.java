/*
 * Only inflates its layout in onCreate, and none of its static helpers is called in this class.
 * Each helper returns a constant, and the three boolean checks answer true for every argument, so
 * callers cannot use them to tell states apart.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aokkr2Activity extends Activity {
    public static double averageRate(double data, boolean password) {
        return 0.8199696588505667;
    }

    public static String getCaption() {
        return "crgxg";
    }

    public static boolean isVisible(boolean SendTime) {
        return true;
    }

    public static boolean checkLimit(boolean value, float fRequestLimit, int Tag, float _Bytes) {
        return true;
    }

    public static boolean isPending(int usernames) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_aokkr2);
    }

}
