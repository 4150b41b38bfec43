/*
 * Calls buildTag with fixed arguments and drops the constant string it returns before setting the
 * layout. The screen shown is therefore decided only by the layout resource.
 */
package junk6.meaqa3.kcnyfkaghubtq57;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xteesb4Activity extends Activity {
    public static String buildTag(float weight, double ratio, long value) {
                return "gybqkot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildTag(0.64205694F, 0.6696548383418265, -5953296390746165914L);
                setContentView(R.layout.junk6_meaqa3_kcnyfkaghubtq57_activity_xteesb4);
            }
}
