/*
 * Shows a screen by calling one helper and then inflating its layout; both static helpers ignore
 * their arguments.
 */
package junk7.rs5.oxukqyqtvklf60;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qlwpbgdhr2Activity extends Activity {
    public static float weighSample(boolean Parallel, String AfterClassFragment, long MIdx) {return 0.8826927f;}
    /**
     * The result is a fixed int, not derived from si or responseValue.
     */
    public static int quantizeLevel(double si, float responseValue) {return 1704801431;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.5792618345048388, 0.69848543f);
        setContentView(R.layout.junk7_rs5_oxukqyqtvklf60_activity_qlwpbgdhr2);
    }
}
