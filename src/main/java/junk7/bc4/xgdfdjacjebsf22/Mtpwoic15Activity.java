package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * Shows a fixed layout.
 */
public class Mtpwoic15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         // merge ignores all four arguments. Its int result is discarded.
         merge(true, 0.6135803636805989, -1147835287805983658L, 4794109539664376054L);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_mtpwoic15);
    }

    public static int merge(boolean z, double d, long l, long l2) {
        return 244324471;
    }

}
