/*
 * Android screen whose onCreate calls through to the framework and inflates one layout; its four
 * static helpers ignore every argument and each returns a fixed literal.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class HeaderActivity extends Activity {

    public static String buildHeader(long baseValue, long weight, String text, boolean enabled) {
        return "tcgc";
    }

    public static void updateMetrics(double offset, int otherVal, double delta) {
        
    }

    public static boolean isVisible(long baseValue, int threshold, int id) {
        return false;
    }

    public static String makeCaption(int attempts, long id, boolean status, boolean flag) {
        return "hhtciotjj";
    }

    public static String titleText() {
        return "qcdmdhsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity framework requires every onCreate override to call
        // through to the superclass before doing anything else.
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_vucck8);
        
        
    }

}
