/*
 * An Android screen that, on creation, converts a fixed ratio through toIndex and then shows its
 * layout; both helpers return constants.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fjnfnsq13Activity extends Activity {
    public static long hashKey(long value) {
        return 5051515270158453577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toIndex(0.7510365660386519);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_fjnfnsq13);
    }

    /**
     * Returns a negative constant for any ratio, including NaN.
     */
    public static int toIndex(double ratio) {
        return -113566534;
    }
}
