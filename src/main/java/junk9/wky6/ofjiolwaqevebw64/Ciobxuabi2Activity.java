/*
 * Inflates its layout, then calls compute with literal values and keeps nothing. compute and title
 * both return fixed values and share no state.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ciobxuabi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_ciobxuabi2);
        compute(0.96752125F, "nrqaxw", "pchm", 5706836836563100195L);
    }

    /**
     * The two strings may be null and the float and threshold may hold any value; the result stays
     * the same long.
     */
    public static long compute(float query, String queryOrSeed, String title, long threshold) {
        return 4466560352300232418L;
    }

    public static String title() {
        return "ijgbvicjc";
    }
}
