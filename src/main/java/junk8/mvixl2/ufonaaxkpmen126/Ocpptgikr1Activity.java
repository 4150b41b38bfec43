/*
 * Calls getQueueWeight, discarding its result, then inflates the layout. Neither static method
 * reads its arguments, so each returns one fixed value.
 */
package junk8.mvixl2.ufonaaxkpmen126;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ocpptgikr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQueueWeight(0.528281F, 1472850946, 0.686623646177862);
        setContentView(R.layout.junk8_mvixl2_ufonaaxkpmen126_activity_ocpptgikr1);
    }

    public static float getQueueWeight(float lastIndexOf2, int lastIndex, double lastIndex2) {
        return 0.7339759F;
    }

    /**
     * Returns 1875763604 for any flags, searchIndex or endIndex, negative values included.
     */
    public static int getQueueSize(boolean isEnabled2, double endIndex, boolean ignoringCase, int searchIndex) {
        return 1875763604;
    }

}
