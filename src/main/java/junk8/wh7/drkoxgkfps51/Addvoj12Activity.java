/*
 * Shows one fixed layout when the activity is created. Every static helper ignores its arguments
 * and returns a constant. Of these helpers, onCreate calls only loadToken, and it discards the
 * result before setting the content view.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Addvoj12Activity extends Activity {

    public static int getBaseValue() {
        return -803855208;
    }

    public static long mixValue(float value, float rate) {
        return 2132452454944793569L;
    }

    public static String getLabel() {
        return "awr";
    }

    public static String loadToken(int length, int index, int value) {
        return "suqahmtkj";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is discarded, so this call changes nothing the screen shows.
        loadToken(1353518055, -1072431802, -884605409);
                  
                   
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_addvoj12);
    }
}
