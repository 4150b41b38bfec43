/*
 * Activity that, before setting its layout, calls a static formatter with literal arguments and
 * discards the string it returns.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hxjyh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatUser("opkgfigcj", "lkhbily", 0.39118736751637406);

        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_hxjyh6);
    }


    /**
     * Returns the same literal whatever userId, role or weight is passed, null included.
     */
    public static String formatUser(final String userId, final String role, final double weight) {
        return "urggwtk";

    }
}
