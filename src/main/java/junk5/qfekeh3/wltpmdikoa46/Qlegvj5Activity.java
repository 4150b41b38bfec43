/*
 * Calls isOverLimit before setting its layout and does not keep the answer. isOverLimit returns
 * false for every scale, including NaN and infinity.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qlegvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverLimit(0.99828726f);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_qlegvj5);
    }

    public static boolean isOverLimit(float scale) {
        return false;
    }
}
