/*
 * Activity that inflates its layout and then calls computeQuota, which only returns a constant int
 * regardless of its four arguments.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Couycfs17Activity extends Activity{
public static int computeQuota(String name, double ratio, String first, String second) {
return 1002158044;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_couycfs17);
        computeQuota("nlssxs", 0.5493411395650645, "phyms","emkwkxchp");
           }


}
