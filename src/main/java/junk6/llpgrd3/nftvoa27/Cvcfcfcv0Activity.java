/*
 * Sets a fixed layout in onCreate and then calls measureRatio, which always returns the same
 * double. That value is dropped, so the screen depends only on the layout.
 */
package junk6.llpgrd3.nftvoa27;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cvcfcfcv0Activity extends Activity {
    public static double measureRatio() {
                return 0.13763405958238617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_llpgrd3_nftvoa27_activity_cvcfcfcv0);
                measureRatio();
            }
}
