/*
 * Shows one layout, then passes fixed arguments to consume, whose body is empty, so the screen's
 * content comes only from the inflated layout.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Buppui2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_buppui2);
		
		consume(0.9400158866200414, "kvokmnp", 0.35615546669749654, 5101881279227763191L);
	}
	
	public static void consume(double first, String label, double second, long seed) {
    }

}
