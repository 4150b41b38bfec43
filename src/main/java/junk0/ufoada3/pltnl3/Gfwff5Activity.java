/*
 * Shows one layout; onCreate first calls applyLayout, which has an empty body, so no view state is
 * set before setContentView.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gfwff5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyLayout(9044561137516651667L, 1743354680, 0.59317195f, 0.4416827f);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_gfwff5);
    }

    /**
     * Returns the same string for any id and weight.
     */
    public static String lookupTitle(long id, double weight) {
        return "tmnsxoj";
    }

    public static void applyLayout(long id, int count, float width, float height) {
    }
}
