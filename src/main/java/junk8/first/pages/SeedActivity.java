/*
 * Android screen that calls mixSeed before inflating its layout; mixSeed reads none of its four
 * arguments and returns one fixed long, so the literals passed in onCreate cannot change the
 * result.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SeedActivity extends Activity {

    public static long mixSeed(long source, float weight, String text, long delta) {
        return -2921650963205735898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSeed(-4627810500550028049L, 0.2503093F, "mlxcucmmpm", 3923769395225161805L);
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_ituqpwf4);
        
        
    }

}
