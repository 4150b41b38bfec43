package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nlste10Activity extends Activity {
    // Constructors
    public Nlste10Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(4171462891130284844L);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_nlste10);
    }

    public static float getBase() {
        return 0.7947671f;
    }

    public static float getLimit(long userId) {
        return 0.65502554f;
    }

    /**
     * Neither priority nor timestamp is read, so the rate stays the same for any pair.
     */
    public static double getRate(int priority, long timestamp) {
        return 0.049697798662050485;
    }

}
