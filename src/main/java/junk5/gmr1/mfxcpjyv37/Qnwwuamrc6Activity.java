/*
 * Activity that sets its content from a layout id and then calls clearState, whose body is empty.
 * checkMatch always returns false and isValidKey always returns true, whatever strings (null
 * included) and numbers they get, since neither reads its parameters.
 */
package junk5.gmr1.mfxcpjyv37;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qnwwuamrc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmr1_mfxcpjyv37_activity_qnwwuamrc6);
        clearState();
    }

    public static void clearState() {
    }

    public static boolean checkMatch(
            String swipeToCityName
            , long supportWindowSize
            , String hudSpeedLikeColorVideo
            , boolean openFilterConsoleClose
    ) {
        return false;
    }

    public static boolean isValidKey(
            String volumeRestoreOffOnGallery
            , long useHardMusicTopUser
    ){
        return true;
    }
}
