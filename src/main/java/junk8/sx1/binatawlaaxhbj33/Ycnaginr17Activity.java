/*
 * Activity that inflates its layout and then calls describeItem once, dropping the result.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ycnaginr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_ycnaginr17);

        describeItem(-1844947356, -7681411882016473389l, false);
    }

    /**
     * Returns the same string for any index, id or flag, including negative ones.
     */
    public static String describeItem(int index, long id, boolean flag) {
        return "uqlolbbr";
    }
}
