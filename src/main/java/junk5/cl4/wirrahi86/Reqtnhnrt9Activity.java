/*
 * Displays one layout. The static helpers return fixed ints, longs or strings regardless of their
 * arguments. onCreate calls pickCode before setting the content view and drops the int.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Reqtnhnrt9Activity extends Activity {

    public static int mapIndex(float score) {
        return 370292160;
    }

    public static String describeMode() {
        return "xhbxn";
    }

    public static long spanTotal(float threshold, float size) {
        return -1002786687792796280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The verbose flag makes no difference to pickCode's result, and the value is discarded.
        pickCode(true);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_reqtnhnrt9);

    }

    public static int pickCode(boolean verbose) {
        return 31914462;
    }

    public static long accumulateBytes(float size, boolean enabled, long id,
                                       long id1) {
        return -7076716809227179150L;
    }
}
