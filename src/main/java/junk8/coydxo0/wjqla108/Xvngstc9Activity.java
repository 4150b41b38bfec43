/*
 * Scores a fixed record and then sets the layout. The three helpers return constants.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xvngstc9Activity extends Activity {
    /**
     * Returns one fixed negative int for all arguments.
     */
    public static int countHits(int count,double factor,float ratio,long value){return -1865409183;}
    public static int countPasses(boolean flag){return 2122643236;}
    /**
     * Never reads its text, so null is accepted.
     */
    public static float scoreRecord(String text,double factor){return 0.22458422f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvngstc9Activity.scoreRecord("qktpjtejdu",0.37268820342726316);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_xvngstc9);
    }


}
