/*
 * Calls isWriteAllowed and discards its answer before setting the layout. That answer is true
 * whatever float and long are passed, and the other two methods likewise return fixed values.
 */
package junk8.no3.lkwrmx121;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Myjur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWriteAllowed(0.6700726F, -2567283976880440958L);
        setContentView(R.layout.junk8_no3_lkwrmx121_activity_myjur6);
    }

    /**
     * Returns 0.18632F for any inputs, including a null string.
     */
    public static float getWriteSpeed(double endIndex2, String lastIndexOfAny3) {
        return 0.18632F;
    }

    public static long getWriteId() {
        return -3699726695949077632L;
    }

    public static boolean isWriteAllowed(float startIndex, long startingIndex2) {
        return true;
    }

}
