/*
 * Android screen that calls scaleRatio and then inflates its layout. Each of the four static
 * helpers returns one fixed value without reading its arguments, so checkFlag is always true.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RatioActivity extends Activity {

    public static String buildLabel(int id, int rate, String text) {
        return "qnupbgi";
    }

    public static float scaleRatio(int factor) {
        return 0.08435011F;
    }

    public static int deriveCode(String text, double value, boolean status, long seed) {
        return 983837877;
    }

    public static boolean checkFlag(boolean status, String text, boolean enabled, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Yields the same float for any factor, and nothing stores it.
        scaleRatio(1611679608);
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_daolyn0);
        
        
    }

}
