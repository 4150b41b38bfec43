package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ebeft5Activity extends Activity {
    // Constructors
    public Ebeft5Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_ebeft5);
    }

    public static String getTitleLabel() {
        return "dqqfoy";
    }

    public static void updateStatus(int code, float power, String label, boolean visible) {
    }

    /**
     * The answer is false on every call, so the check in onCreate sees the same result each time.
     */
    public static boolean isActive() {
        return false;
    }

    public static String getMessage(long id) {
        return "eqbcq";
    }

    /**
     * Returns true for any input, and null strings do not throw because neither string is read.
     */
    public static boolean checkPair(String input, String expected, boolean strict, long seed) {
        return true;
    }

}
