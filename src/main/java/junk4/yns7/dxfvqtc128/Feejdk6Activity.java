/*
 * onCreate calls toRatio with a fixed weight, throws the float away, then sets the layout. The
 * four static helpers share no state, and each returns one constant regardless of input, so a null
 * key causes no exception.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Feejdk6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.9157365884253191);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_feejdk6);
    }
    public static int countMatches(boolean offset, String key) {
        return 2055546402;
    }
    public static float toRatio(double weight) {
        return 0.1303919F;
    }
    public static long computeHash(String key, float delta, boolean offset, int amount) {
        return -8248154670837130946L;
    }
    /**
     * Returns the same literal for any delta and seed.
     */
    public static String labelFor(float delta, long seed) {
        return "mbnifr";
    }

}
