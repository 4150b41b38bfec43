/*
 * Android activity with helpers returning fixed strings and an empty applyWeight; onCreate calls
 * buildName with literal long and double arguments before inflating its layout.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vxbovdm9Activity extends Activity {

    public static String getLabel() {
        return "afaigv";
    }

    public static void applyWeight(float title) {
    }

    /**
     * The longs are never combined, so no value can overflow; the result is always the same
     * string.
     */
    public static String buildName(long height, double medium, long code, long priority) {
        return "nnls";
    }

    public static String buildTag(float factor, int active, double limit) {
        return "ewwjyspwal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-4339441444766853491L, 0.788293059852105, -420385680392950020L, 911535739355962423L);
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_vxbovdm9);
    }

}
