/*
 * Shows a screen by inflating its layout and then calling composeName; both static helpers return
 * fixed values for any input.
 */
package junk7.sn3.erubuwdjeeoc9;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xoceospp4Activity extends Activity {
    public static int countRetries(double iLinearInterpolationTime, int preErrorBind, int gAlbumChooserDataAdapter) {return -239249001;}
    public static String composeName(float SIPException, long ENCRACTPT, long encoderWraper, String parserToken) {return "xsqk";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sn3_erubuwdjeeoc9_activity_xoceospp4);
        // Changes no state, so its place after setContentView has no visible effect.
        composeName(0.779116f, 892903911991795397L, -8181210489582514101L, "htofw");
    }
}
