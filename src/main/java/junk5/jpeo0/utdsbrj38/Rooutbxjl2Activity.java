/*
 * Shows one layout when created. GetHomeId returns the same long on every call and reads no state.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rooutbxjl2Activity extends Activity {

    public static long getHomeId() {
        return 5118318111754778030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_rooutbxjl2);

    }
}
