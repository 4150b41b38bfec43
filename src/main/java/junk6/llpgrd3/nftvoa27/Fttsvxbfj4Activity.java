/*
 * Inflates one fixed layout on creation after calling applyFlag. Because applyFlag's body is
 * empty, the call changes no state and the order of the two steps does not matter.
 */
package junk6.llpgrd3.nftvoa27;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fttsvxbfj4Activity extends Activity {
    public static void applyFlag(boolean flag) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyFlag(false);
                setContentView(R.layout.junk6_llpgrd3_nftvoa27_activity_fttsvxbfj4);
            }
}
