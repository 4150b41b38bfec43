/*
 * Android screen that calls pickCode and then inflates its layout. pickCode, baseWeight and
 * wrapIndex each return one fixed value and read none of their parameters, so the tag and lock
 * flag passed in change nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class CodeActivity extends Activity {

    public static int pickCode(String tag, boolean locked) {
        return 629885514;
    }

    public static float baseWeight() {
        return 0.2460227F;
    }

    public static int wrapIndex(int window) {
        return 1486386662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickCode("arvebavv", true);
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_msvuyfxdm21);
        
        
    }

}
