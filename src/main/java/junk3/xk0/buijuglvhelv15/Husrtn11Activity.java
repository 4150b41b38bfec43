/*
 * The activity calls scaleFactor with a fixed id before setting its layout. scaleFactor returns
 * the same float for every id, so the call changes no state.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Husrtn11Activity extends Activity {

    public static float scaleFactor(int id) {
        return 0.41276252F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1012741081);
        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_husrtn11);
    }
}
