/*
 * Activity that inflates one fixed layout; onCreate first calls computeCode, which, like
 * scaleRatio, returns a constant.
 */
package junk0.tk4.ljwhxwfgtijwi49;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ajflowia5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ajflowia5Activity.computeCode(7299361507397718563L);
        setContentView(R.layout.junk0_tk4_ljwhxwfgtijwi49_activity_ajflowia5);
    }

    /**
     * Ignores ts; every call gives the same int.
     */
    public static int computeCode(long ts) {
        return 1158880095;
    }

    public static float scaleRatio(double level, int offset) {
        return 0.28772473F;
    }
}
