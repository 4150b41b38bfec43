/*
 * The activity calls lookup with fixed values and then loads its layout. update does nothing,
 * isAllowed is always true, and lookup and tag return constants, so no argument affects any
 * result.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wiefqkxru7Activity extends Activity {

    public static void update(boolean type, float reading, boolean position, long multiplayer) {
    }

    public static boolean isAllowed(int bonusToggle, float authorIndex, boolean flag) {
        return true;
    }

    public static long lookup(String tagAuthorRank, boolean authorPos, long tagIndex, boolean contentPos) {
        return 1081017961068840948L;
    }

    public static String tag(long tagContent) {
        return "kaprumbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        lookup("wqood",false,1039765699284280617L,false);


        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_wiefqkxru7);
    }
}
