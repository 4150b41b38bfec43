package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bdvai6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         label(true, 817967674645158558L);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_bdvai6);
    }

    public static String label(boolean z, long l) {
        return "fyiqjax";
    }



    public static float ratio(double d) {
        return 0.4227882f;
    }

    public static int hashName(String s) {
        return 1229099913;
    }

    /**
     * Does nothing; the class holds no state for it to clear.
     */
    public static void reset() { }

    public static long token(int i) {
        return 137506252453113926L;
    }

}
