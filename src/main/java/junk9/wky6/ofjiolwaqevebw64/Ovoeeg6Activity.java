/*
 * Only inflates its layout. offset and index are static helpers not called from onCreate; each
 * returns one fixed int, and index ignores its float.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ovoeeg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_ovoeeg6);
    }

    public static int offset() {
        return -597232443;
    }

    public static int index(float query) {
        return 1746394644;
    }
}
