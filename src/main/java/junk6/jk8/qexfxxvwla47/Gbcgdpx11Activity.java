/*
 * Sets a fixed layout in onCreate after a call to readLabel whose result is discarded. Both static
 * helpers return constants whatever arguments they receive.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gbcgdpx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readLabel(-6035494515532655101L, "nuoaobh");
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_gbcgdpx11);
    }
    public static float readLabel(long ref, String value) {
    	return 0.093858f;
    }
    public static long computeTimestamp(double value, float scale, int score) {
    	return -5909121552326891783L;
    }
}
