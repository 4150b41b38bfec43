package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jhwfvgn7Activity extends Activity {
    // Constructors
    public Jhwfvgn7Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8045509931541232);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_jhwfvgn7);
    }

    public static boolean isValid(double input, long seed) {
        return false;
    }

    public static double getWeight() {
        return 0.2974435869998159;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The result is the literal below for any input; the value 0.8045509931541232 passed from
     * onCreate yields that same literal.
     */
    public static double scaleValue(double input) {
        return 0.8255941545434289;
    }

}
