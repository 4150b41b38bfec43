/*
 * Displays one layout. The static helpers return fixed longs, Strings or doubles without reading
 * their parameters. onCreate calls seedFor before setting the content view and does not keep its
 * result.
 */
package junk5.cp6.smnuxwtvlq89;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ibipgu0Activity extends Activity {

    /**
     * The name is not read, so any name, including an empty one, yields the same long.
     */
    public static long hashName(String name) {
        return -1592837579785292261L;
    }

    public static String labelOf(float size, boolean verbose, int index) {
        return "yvxlia";
    }

    public static double rateFor(int index) {
        return 0.3057524201992061;
    }

    public static long seedFor(float size, double ratio) {
        return -3746193155374195490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.13615608F, 0.8076409241662511);
        setContentView(R.layout.junk5_cp6_smnuxwtvlq89_activity_ibipgu0);

    }
}
