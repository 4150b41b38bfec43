/*
 * Android screen that calls menuRatio before setting its layout.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Npfmck19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuRatio();
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_npfmck19);
    }

    /**
     * Takes no input and always returns 0.8462262660418377.
     */
    public static double menuRatio( ) {
        return 0.8462262660418377;
    }
    /**
     * None of speed, distance, skew or duration is read, so the seed is fixed at
     * -9094898830076121649L.
     */
    public static long menuSeed( double speed,  float distance,  float skew,  int duration) {
        return -9094898830076121649L;
    }
}
