/*
 * Android activity that calls buildSignature during creation and then inflates its layout;
 * buildSignature and computeNonce return fixed values no matter what they are passed.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xcwjgkst7Activity extends Activity {

    public static long computeNonce(double option, double factor, double state, float height) {
        return -7053141642869119799L;
    }

    /**
     * A null source is accepted, since it is never dereferenced.
     */
    public static String buildSignature(long index, String source, long timestamp) {
        return "fjdmjdga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-7028497181286184759L, "lxaghlpbwk", -1142556889302591005L);
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_xcwjgkst7);
    }

}
