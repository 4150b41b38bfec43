/*
 * The activity only sets its layout on creation. tally returns one constant long whatever index,
 * threshold or label it receives, even a null label.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cmqyeqi6Activity extends Activity {

    public static long tally(int index, long threshold, String contentLabel) {
        return 116101139012853170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_cmqyeqi6);


    }
}
