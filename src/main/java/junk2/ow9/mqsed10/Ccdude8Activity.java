/*
 * Sets one layout as its content on creation; computeScale returns a fixed float for any width,
 * height or factor and is not called here.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ccdude8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ow9_mqsed10_activity_ccdude8);
    }

    public static float computeScale(int width, int height, double factor) {
        return 0.17368501f;
    }
}
