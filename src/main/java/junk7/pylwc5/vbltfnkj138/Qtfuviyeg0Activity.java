/*
 * Activity that sets its layout and then checks a fixed flag and count; each static helper returns
 * a constant.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qtfuviyeg0Activity extends Activity {

    public static long countOf(double ratio, int count, boolean flag) {
        return -1565876875329309282L;
    }

    /**
     * Returns true for any flag and count, negative or zero included.
     */
    public static boolean checkCount(boolean flag, int count) {
        return true;
    }

    /**
     * Same string every call.
     */
    public static String titleText() {
        return "uyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_qtfuviyeg0);

        int count = 1909307655;
        boolean flag = true;
        checkCount(flag, count);
    }

}
