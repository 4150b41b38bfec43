package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rggmqg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so nothing is set up before the layout.
        prepare();
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_rggmqg16);
    }

    /**
     * The message is discarded.
     */
    public static void logMessage(String message) {
    }

    public static void prepare() {
    }
}
