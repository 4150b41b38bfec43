package junk3.ehhqhp3.lottkctnhwohqb72;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gbmjuvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is harmless, because readIndex reads no views and
        // writes no state.
        readIndex(true, 0.6328826F);
        setContentView(R.layout.junk3_ehhqhp3_lottkctnhwohqb72_activity_gbmjuvl4);
    }
    public static int readIndex(boolean flag, float value) {
        return 1795802242;
    }
    public static String getLabel() {
        return "ugpxhgv";
    }
}
