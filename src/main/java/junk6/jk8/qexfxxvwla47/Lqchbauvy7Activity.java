/*
 * Sets a fixed layout and then calls blendValue, discarding its result. Every static helper here
 * returns a constant or does nothing, ignoring its arguments.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lqchbauvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_lqchbauvy7);
		blendValue(0.9650849428464027D, 0.01223357474658815D, 2398327657353527819L);
    }
    public static float fetchLevel(long code, int index) {
    	return 0.21751308f;
    }
    /**
     * Empty body: none of the four parameters is read or stored.
     */
    public static void updateProgress(float score, long base, int limit, int index) {
    }
    public static double blendValue(double ratio, double weight, long scale) {
    	return 0.5157011631309546D;
    }
}
