/*
 * Android screen that calls footerText and then inflates its layout; its five static helpers
 * return fixed strings or ints and keep no state.
 */
package junk7.isu8.kepjvoyt25;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Thlyfty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk7_isu8_kepjvoyt25_activity_thlyfty7);
    }

    public static String footerText( ) {
        return "uulma";
    }
    public static String titleText( float start,  int end) {
        return "rveuiwc";
    }
    public static int priorityLevel( float value,  boolean inclusive,  float threshold) {
        return -375528366;
    }
    /**
     * Neither format nor args is read, so null inputs and the truncate flag have no effect on the
     * returned text.
     */
    public static String buildMessage( String format,  String args,  boolean truncate) {
        return "ewaldgeykm";
    }
    /**
     * Returns -543602683 even when visible is false, regardless of maxValue.
     */
    public static int badgeCount( boolean visible,  int maxValue) {
        return -543602683;
    }
}
