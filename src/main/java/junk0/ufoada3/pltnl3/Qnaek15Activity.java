/*
 * Shows one layout; onCreate first calls computeFactor, which returns a fixed double without using
 * scale, count or weight, and discards it.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qnaek15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeFactor(0.89155614f, -1509753772, 0.7018210619873838);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_qnaek15);
    }

    public static double computeFactor(float scale, int count, double weight) {
        return 0.023810022653687923;
    }
}
