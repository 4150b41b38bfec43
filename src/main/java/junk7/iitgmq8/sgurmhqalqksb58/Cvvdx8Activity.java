/*
 * Displays a layout after onCreate calls buildKey and drops the string, which is the same for any
 * float. refreshView has an empty body.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cvvdx8Activity extends Activity {
    public static String buildKey(float Size) {
        return "vpfbpeqg";
    }

    public static void refreshView(double userData) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.10019028F);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_cvvdx8);
    }

}
