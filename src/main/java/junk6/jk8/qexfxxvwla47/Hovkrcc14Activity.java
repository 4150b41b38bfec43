/*
 * Inflates a fixed layout on creation. fetchCode returns a constant that onCreate discards, and
 * the other two static methods have empty bodies.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hovkrcc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchCode();
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_hovkrcc14);
    }
    public static int fetchCode() {
    	return -1202718213;
    }
    public static void prepareBuffer() {
    }
    public static void adjustWeight(int value, float amount) {
    }
}
