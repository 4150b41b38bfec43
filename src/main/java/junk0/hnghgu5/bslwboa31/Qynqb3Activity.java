package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qynqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_qynqb3);
        // The chosen slot is dropped. pickSlot ignores seed and price and returns a constant.
        pickSlot(7465957696213532175L, 0.6670820225744205);
    }

    public static int pickSlot(long seed, double price) {
        return 1711421525;
    }
}
