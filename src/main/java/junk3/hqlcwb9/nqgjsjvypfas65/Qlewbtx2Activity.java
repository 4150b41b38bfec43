package junk3.hqlcwb9.nqgjsjvypfas65;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qlewbtx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is passed in, but setDeadline stores nothing.
        setDeadline(2784672019611328692L);
        setContentView(R.layout.junk3_hqlcwb9_nqgjsjvypfas65_activity_qlewbtx2);
    }
    public static void setDeadline(long deadline) {
    }
    public static void setMode(int mode) {
    }
    /**
     * Always false, whatever the three flags.
     */
    public static boolean isReady(boolean first, boolean second, boolean third) {
        return false;
    }
}
