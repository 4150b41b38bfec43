package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iybsogsi21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         hold(-1380170166, 0.1517302263928203);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_iybsogsi21);
    }

    public static double limit() {
        return 0.20495649568477226;
    }

    public static boolean hold(int i, double d) {
        return false;
    }


    /**
     * Empty body: nothing is written anywhere, even for null strings.
     */
    public static void log(long l, double d, String s, String s2) { }

}
