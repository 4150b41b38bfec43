/*
 * Android screen that calls renderStamp once during creation and then inflates its layout;
 * renderStamp ignores the epoch it receives and returns the same string every time.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RenderActivity extends Activity {

    public static String renderStamp(long epoch) {
        return "upcjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        renderStamp(-1705164996757405975L);
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_smupfxxo7);
        
        
    }

}
