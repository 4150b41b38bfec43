/*
 * Calls getProxyHost, discarding its result, and then shows the layout. getProxyHost returns the
 * same fixed string no matter which double and int it receives.
 */
package junk8.mvixl2.ufonaaxkpmen126;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ngrmxxgip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProxyHost(0.27746984852690715, 121630006);
        setContentView(R.layout.junk8_mvixl2_ufonaaxkpmen126_activity_ngrmxxgip0);
    }

    public static String getProxyHost(double endIndex, int lastIndex) {
        return "lbbqgji";
    }

}
