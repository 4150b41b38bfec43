/*
 * Derives a key from fixed arguments before inflating the layout. The key method ignores both
 * count and ratio.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hwbkn1Activity extends Activity {
    /**
     * Returns immediately for any count.
     */
    public static void flushBuffer(int count){return;}
    public static long deriveKey(int count,float ratio){
        return 7591485675680195977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwbkn1Activity.deriveKey(-1712733502,0.042031586f);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_hwbkn1);
    }

}
