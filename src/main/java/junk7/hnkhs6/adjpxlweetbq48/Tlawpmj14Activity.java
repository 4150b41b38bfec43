/*
 * Shows one screen after passing a tag to applyTag, whose empty body leaves no state behind, so
 * the tag has no effect.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tlawpmj14Activity extends Activity {

    public static void applyTag(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlawpmj14Activity.applyTag("rigggw");

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_tlawpmj14);
    }
}
