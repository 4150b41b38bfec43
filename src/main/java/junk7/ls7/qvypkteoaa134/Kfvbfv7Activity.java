/*
 * Android screen that calls shareHeadline before inflating its layout; the three static helpers
 * return fixed strings.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kfvbfv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareHeadline( false,  true,  0.17661607f);
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_kfvbfv7);
    }

    public static String shareTarget( ) {
        return "letxslji";
    }
    /**
     * quality and loudness are not read, so any values give the same string.
     */
    public static String shareLink( int quality,  float loudness) {
        return "qhswopasw";
    }
    /**
     * Returns the same string for every combination of viewed, liked and popularity.
     */
    public static String shareHeadline( boolean viewed,  boolean liked,  float popularity) {
        return "rgarjsnybe";
    }
}
