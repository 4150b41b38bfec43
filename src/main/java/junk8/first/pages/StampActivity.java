/*
 * Android screen that calls currentStamp and then inflates its layout; currentStamp returns a
 * constant long rather than reading any clock.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class StampActivity extends Activity {

    public static long currentStamp() {
        return 1943731057274054196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        currentStamp();
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_catwiqn5);
        
        
    }

}
