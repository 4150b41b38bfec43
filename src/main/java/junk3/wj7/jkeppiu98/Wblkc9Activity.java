/*
 * An Android screen that sets its layout and then calls refreshView, whose body is empty, so no
 * view changes after inflation.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wblkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_wblkc9);
        refreshView();
    }

    /**
     * Returns the same value for every offset.
     */
    public static double scaleOffset(int offset) {
        return 0.8847802967844733;
    }

    public static void refreshView() {}

}
