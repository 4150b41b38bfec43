/*
 * Sets the layout and then calls acquireLock, ignoring its result. acquireLock returns false for
 * every input and holds nothing, so repeated calls behave the same.
 */
package junk8.no3.lkwrmx121;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pkvok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_no3_lkwrmx121_activity_pkvok11);
        acquireLock(0.14124149F, 7214833811043574569L, -4304140622829901598L);
    }

    public static boolean acquireLock(float startIndexOf, long lastIndex2, long lastIndexOfAny2) {
        return false;
    }

}
