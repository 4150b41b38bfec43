/*
 * Android screen that inflates its layout and then calls versionCode, which returns the fixed int
 * -631598850 and touches no view or state.
 */
package junk7.isu8.kepjvoyt25;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jssnkux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_isu8_kepjvoyt25_activity_jssnkux5);
        versionCode();
    }

    public static int versionCode( ) {
        return -631598850;
    }
}
