/*
 * The activity sets its layout and then calls prepare. Because prepare has an empty body, the
 * order of the two steps makes no difference.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nuffa17Activity extends Activity {

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_nuffa17);

        prepare();
    }
}
