/*
 * Calls renderLabel with literal arguments, then inflates the layout. renderLabel draws nothing
 * and returns the same string for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LabelRenderActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        renderLabel("ucltcs", 658716837, -82390211021432199L, 0.8655104f);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_ugimc20);
    }

    public static String renderLabel(String text, int count, long number, float ratio) {
        return "ucmcugmcjs";
    }
}
