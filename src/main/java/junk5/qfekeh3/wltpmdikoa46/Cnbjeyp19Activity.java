/*
 * Shows its layout on creation after calling prepare, a static method with an empty body. The
 * other helpers return fixed literals, so their results never vary with input and no state links
 * them.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cnbjeyp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_cnbjeyp19);
    }

    /**
     * Label and tag may be null, because neither is read.
     */
    public static int hashLabel(String label, double amount, int count, String tag) {
        return -2132427218;
    }

    public static void prepare() {

    }

    public static boolean isReady() {
        return false;
    }

    public static double sampleWeight(float scale, long stamp) {
        return 0.14224034582089207;
    }
}
