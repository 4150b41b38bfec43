/*
 * Displays a screen from one layout resource after reading an opacity value that is not kept.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ubyap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_ubyap3);
    }
    /**
     * Returns the same float for either flag value.
     */
    public static float pickWeight(boolean flag) {
        return 0.37204474f;
    }
    public static float readOpacity() {
        return 0.8857082f;
    }
}
