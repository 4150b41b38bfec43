package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oefveg9Activity extends Activity {
    // Constructors
    public Oefveg9Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent(0.45076746f);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_oefveg9);
    }

    /**
     * This holds even for NaN or infinity, since the value is never read.
     */
    public static double getPercent(float value) {
        return 0.6639594802184142;
    }

}
