/*
 * Shows one layout on creation and then calls a labeling helper, ignoring the returned string.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LateLabelActivity extends Activity {
    /**
     * Both arguments are unused; the call in onCreate gets "xox", as any other length and distance
     * would.
     */
    public static String labelWithRate(long length, double minDistance) {
        return "xox";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wy9_wimgwwpvk5_activity_ckhem4);
        labelWithRate(6335288457528845493L, 0.053803782301730774);
    }
}
