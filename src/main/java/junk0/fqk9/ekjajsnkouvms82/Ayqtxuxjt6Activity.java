/*
 * Shows a fixed layout. After setting it, onCreate calls scaleValue, which returns one constant
 * float whatever the seed, count or ratio, so the order of the two steps does not affect the view.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ayqtxuxjt6Activity extends Activity {
    public static float scaleValue(long seed, int count, double ratio) {
        return 0.04246193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_ayqtxuxjt6);
        scaleValue(750789127231228763L, -938972552, 0.052711884153572974);
    }
}
