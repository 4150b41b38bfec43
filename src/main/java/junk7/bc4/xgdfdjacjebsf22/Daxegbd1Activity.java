package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Daxegbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         check(true, 0.3583304523166584, -7086654174585556648L);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_daxegbd1);
    }


    /**
     * Has an empty body and no effect.
     */
    public static void flush() { }

    public static boolean check(boolean z, double d, long l) {
        return false;
    }

    public static int sizeOf(String s, float f, int i, float f2) {
        return 1155741470;
    }

}
