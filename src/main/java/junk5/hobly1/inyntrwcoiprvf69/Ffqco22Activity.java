/*
 * Activity that gets a long from computeSpanValue, which returns one constant for any string and
 * double, and then sets its content from a layout id.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ffqco22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = computeSpanValue("teq", 0.13735601037779765);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_ffqco22);
    }

    public static long computeSpanValue(
            String   acid406008MobileImageHttpsProxyDirectorySocks4ProxySlideT
            , double screen666Video
    ) {
        return 2010872644697733095L;
    }
}
