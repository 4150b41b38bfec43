/*
 * Screen that inflates its own layout in onCreate. Each static helper ignores its argument, if it
 * has one, and returns the same literal on every call, so no state is shared between them.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bbfwr11Activity extends Activity {
    public static String transformLabel(String title) {
        return "ugtjxuxtg";
    }

    public static long getSeed() {
        return -1354264335441578495l;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getWeight() {
        return 0.13582051f;
    }

    /**
     * Calls the superclass first, then getSeed, then setContentView. getSeed has no side effects,
     * so this order does not change what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_bbfwr11);
    }
}
