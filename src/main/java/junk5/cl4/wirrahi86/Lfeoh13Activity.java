/*
 * Displays one layout. The query helpers take few or no arguments and return fixed numbers.
 * onCreate sets the content view and then calls queryScale, dropping the float it returns.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lfeoh13Activity extends Activity {

    public static int queryCount() {
        return 822517307;
    }

    public static int queryLimit() {
        return -700484454;
    }

    public static double queryRatio() {
        return 0.5471541081567528;
    }

    public static float queryScale() {
        return 0.23347706F;
    }

    /**
     * Neither verbose nor limit changes the result. The same long comes back for every call.
     */
    public static long queryToken(boolean verbose, int limit) {
        return 3965605527102790687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_lfeoh13);
        queryScale();

    }
}
