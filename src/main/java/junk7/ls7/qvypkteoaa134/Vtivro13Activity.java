/*
 * Android screen that sets its layout and then calls stepRatio.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vtivro13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_vtivro13);
        stepRatio( true,  1422451570,  4839245741153421703L,  -843922810);
    }

    /**
     * Returns 0.04184503617963786 for any locked flag, checksum, matchId or renderMode, so the
     * values that onCreate passes do not alter it.
     */
    public static double stepRatio( boolean locked,  int checksum,  long matchId,  int renderMode) {
        return 0.04184503617963786;
    }
}
