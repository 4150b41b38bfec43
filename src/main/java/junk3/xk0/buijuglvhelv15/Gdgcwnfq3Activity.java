/*
 * The activity calls rank and then loads its layout. Its static methods neither read their
 * parameters nor share state, so seed, sample, span and rank each yield a single constant and
 * adjust does nothing.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gdgcwnfq3Activity extends Activity {

    public static long seed() {
        return 7549185960367889421L;
    }

    public static double sample(int sampleSize, long postId, long sourceId, String contentTag) {
        return 0.6348163418145766;
    }

    public static long span(float windowSize, int interval, int start, int end) {
        return -8042928263963528908L;
    }

    public static void adjust(float weight, double gain) {
    }

    public static int rank() {
        return 1457203656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rank is not kept.
        rank();
        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_gdgcwnfq3);


    }
}
