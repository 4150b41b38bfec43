package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Feinkpsd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_feinkpsd19);
    }

    /**
     * Always returns the same constant, and onCreate does not call it.
     */
    public static int getCode() {
        return 2024337974;
    }

}
