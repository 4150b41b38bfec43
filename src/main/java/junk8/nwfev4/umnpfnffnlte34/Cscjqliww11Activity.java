package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cscjqliww11Activity extends Activity {
    // Constructors
    public Cscjqliww11Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, which makes no difference because the helper has no
        // side effects.
        getCount();
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_cscjqliww11);
    }

    public static int getCount() {
        return 1139635780;
    }

    public static String formatLabel(String prefix, int length) {
        return "epdmb";
    }

    public static boolean isReady() {
        return true;
    }

    public static long getDelay(boolean isUrgent) {
        return -7112564774239104446L;
    }

}
