/*
 * Android screen whose onCreate only inflates its layout; four static note helpers follow, none
 * called here, and each returns a constant.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jmfqanxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_jmfqanxk0);
    }

    /**
     * Neither weight nor amount is read, so the score is always 0.0628230024801687.
     */
    public static double noteScore( int weight,  long amount) {
        return 0.0628230024801687;
    }
    /**
     * Returns 0.41118395f even for a null soundId or priority.
     */
    public static float noteGain( String soundId,  boolean loop,  String priority) {
        return 0.41118395f;
    }
    public static String noteTitle( double energy) {
        return "hlrbbboxuo";
    }
    public static long noteStamp( ) {
        return 2906928442572760539L;
    }
}
