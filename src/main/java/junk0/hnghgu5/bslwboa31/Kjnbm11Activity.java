package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kjnbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_kjnbm11);
        // Runs after the layout is set, but its result is dropped, so the order has no effect.
        isExpired(3694974945605912754L);
    }

    /**
     * Returns false for any now.
     */
    public static boolean isExpired(long now) {
        return false;
    }

}
