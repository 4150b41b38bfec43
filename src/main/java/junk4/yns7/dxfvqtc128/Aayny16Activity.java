/*
 * Shows a single screen: onCreate calls computeSeed, drops its result, then inflates the
 * activity's layout, and computeSeed returns one fixed long whatever its label and salt.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aayny16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("glamegt", 135846412);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_aayny16);
    }
    public static long computeSeed(String label, int salt) {
        return 6410556231800252045L;
    }

}
