/*
 * Inflates its layout, then calls computeHash and drops the result. computeHash ignores both flag
 * and version, returning one constant long for any input.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kfmqadeb8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_kfmqadeb8);
		computeHash(false, -1766071527);
    }


    public static long computeHash(boolean flag, int version)
    {
        return -609288663690653327l;
    }

}
