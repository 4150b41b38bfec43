/*
 * Inflates one fixed layout on creation and only then calls prepareView. prepareView has an empty
 * body, so the screen is exactly the inflated layout.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qmfskvose9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_qmfskvose9);
        prepareView();
    }

    public static void prepareView() {

    }
}
