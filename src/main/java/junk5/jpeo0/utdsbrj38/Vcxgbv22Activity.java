/*
 * Sets its layout and then calls isOpen, which returns true on every call. GetRating and
 * isFavorite return constants whatever strings or bounds they receive, and showItem does nothing
 * with its id.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vcxgbv22Activity extends Activity {

    public static float getRating(String value, boolean flag, String key) {
        return 0.26812184F;
    }

    public static void showItem(String id) {

    }

    public static boolean isFavorite(float min, double min2, long from) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_vcxgbv22);
        isOpen();
    }
}
