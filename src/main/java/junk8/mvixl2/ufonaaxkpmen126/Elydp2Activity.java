/*
 * Sets one layout after calling getRetryCount, whose value is discarded. The four static methods
 * each return a fixed constant and share no state, so they may be called in any order.
 */
package junk8.mvixl2.ufonaaxkpmen126;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Elydp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk8_mvixl2_ufonaaxkpmen126_activity_elydp2);
    }

    public static int getRetryCount() {
        return 638833197;
    }

    public static String formatUrl(String startIndex) {
        return "uiwuyicygc";
    }

    public static String getSuffix() {
        return "jhqkkcprb";
    }

    /**
     * Returns 0.3730154895282065 for every argument pair; neither startOfPathSeparator nor
     * ignoringCase is read.
     */
    public static double getBackoff(int startOfPathSeparator, boolean ignoringCase) {
        return 0.3730154895282065;
    }

}
