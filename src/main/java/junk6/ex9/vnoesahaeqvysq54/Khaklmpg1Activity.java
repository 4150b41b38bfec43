/*
 * Android activity whose static helpers return fixed strings or a fixed long, or do nothing;
 * onCreate inflates the layout, then calls getSubtitle, and no helper touches a view.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Khaklmpg1Activity extends Activity {

    public static void applyOffset(int option, long ratio) {
    }

    /**
     * Both parameters are ignored; the result is the same long on every call.
     */
    public static long computeTimestamp(boolean index, float margin) {
        return 2565895138266022349L;
    }

    public static String getTitleText() {
        return "wakqyottg";
    }

    public static String getSubtitle() {
        return "qrcbljdprb";
    }

    public static void applyVisibility(boolean level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_khaklmpg1);
        getSubtitle();
    }

}
