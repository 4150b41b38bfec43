/*
 * An Android screen that sets its layout and afterwards reads the refresh interval.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tfvvxj4Activity extends Activity {
    /**
     * Every row and column pair, negative ones included, maps to the same string.
     */
    public static String getSectionName(int row, int column) {
        return "xjyjw";
    }

    /**
     * The literal is negative, so a caller using it as a delay gets a value below zero.
     */
    public static long getRefreshInterval() {
        return -4580230784170226548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_tfvvxj4);
        getRefreshInterval();
    }
}
