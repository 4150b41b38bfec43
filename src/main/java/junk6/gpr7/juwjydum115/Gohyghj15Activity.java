/*
 * Activity that inflates its layout and then calls a static signature fetcher returning a
 * constant.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gohyghj15Activity extends Activity {

    /**
     * Always the same literal; nothing is looked up.
     */
    public static String fetchSignature() {
        return "petfnfxdy";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_gohyghj15);
        fetchSignature();
    }

}
