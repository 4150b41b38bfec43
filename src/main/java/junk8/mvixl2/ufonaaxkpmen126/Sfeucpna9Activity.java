/*
 * Calls getRouteId with 0.8961918F, ignores the long it returns, and then sets the screen's
 * layout. The float argument has no effect on that long.
 */
package junk8.mvixl2.ufonaaxkpmen126;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sfeucpna9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRouteId(0.8961918F);
        setContentView(R.layout.junk8_mvixl2_ufonaaxkpmen126_activity_sfeucpna9);
    }

    public static long getRouteId(float endIndex) {
        return 1358527855934495904L;
    }

}
