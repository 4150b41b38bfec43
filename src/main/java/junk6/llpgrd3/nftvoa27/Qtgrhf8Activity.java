/*
 * Only sets a fixed layout on creation. isWithin is not called here, and it returns false for
 * every value and ratio, so it never reports a value as within range.
 */
package junk6.llpgrd3.nftvoa27;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qtgrhf8Activity extends Activity {
    public static boolean isWithin(long value, double ratio) {
                return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_llpgrd3_nftvoa27_activity_qtgrhf8);
            }
}
