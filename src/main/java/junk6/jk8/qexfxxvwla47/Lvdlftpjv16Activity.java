/*
 * Inflates a fixed layout after calling deriveHash. Each static method returns a hard-coded value
 * and reads none of its parameters, so results never depend on input.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lvdlftpjv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long from deriveHash is thrown away, and since it is constant this call does not
		// influence the layout set next.
		deriveHash("mvokvub", 0.69449836f, false, -189588592);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_lvdlftpjv16);
    }
    public static double scaleFactor(String text, int weight, boolean label, double message) {
    	return 0.357533521795661D;
    }
    public static long sumWeights(double key, boolean label, double weight) {
    	return 991588879046675894L;
    }
    public static long deriveHash(String text, float code, boolean threshold, int level) {
    	return 1002963173509949455L;
    }
    public static long nextSeed() {
    	return -8301622507751178813L;
    }
    public static String joinNames(String text, String code) {
    	return "petd";
    }
}
