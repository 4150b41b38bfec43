/*
 * Calls getHeaderName and ignores its string before inflating the layout. The four static methods
 * read none of their parameters and each returns its own fixed literal, with no shared state and
 * no required order.
 */
package junk8.mvixl2.ufonaaxkpmen126;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qgderw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeaderName(0.7253034F);
        setContentView(R.layout.junk8_mvixl2_ufonaaxkpmen126_activity_qgderw4);
    }

    public static String getHeaderName(float lastIndexOfAny) {
        return "sikgyem";
    }

    public static float getHeaderWeight() {
        return 0.021271408F;
    }

    public static String getHeaderKey(double isEnabled2, double lastIndexOf3, long ordinalIndex) {
        return "qgktuhpgm";
    }

    /**
     * Accepts a null searchStr, because it is never read; the result is 0.61090934F either way.
     */
    public static float getHeaderScale(boolean ignoring, String searchStr) {
        return 0.61090934F;
    }

}
