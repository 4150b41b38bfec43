/*
 * Android screen that inflates its layout and then calls introScale.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yottv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_yottv3);
        introScale( "nyhaakdf",  0.61141175f,  "akgt");
    }

    /**
     * Ignores viewId, speed and assetId, always returning 0.33384848f.
     */
    public static float introScale( String viewId,  float speed,  String assetId) {
        return 0.33384848f;
    }
    /**
     * Returns 869908167 whether or not the intro is skippable, for any duration or tension.
     */
    public static int introSlides( boolean skippable,  int duration,  float tension) {
        return 869908167;
    }
}
