/*
 * Activity that tunes a fixed value and ratio through a static helper before setting its layout.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kaetoive5Activity extends Activity {

    /**
     * Gives one float for every value and ratio.
     */
    public static float tuneFactor(long value, double ratio) {
        return 0.9992458f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = 1313250459608594441L;
        double ratio = 0.6761513707367361;
        tuneFactor(value, ratio);
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_kaetoive5);
    }

}
