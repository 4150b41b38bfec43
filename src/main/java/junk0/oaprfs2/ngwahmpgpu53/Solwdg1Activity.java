/*
 * Passes fixed values to consume, whose body is empty, then inflates one layout; defaultCode
 * returns a constant and is not called here.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Solwdg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		consume("rgvklnkyv", 0.6597788578183343, 0.9134334F);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_solwdg1);
		
	}

	public static void consume(String label, double ratio, float factor) {
    }

	public static int defaultCode() {
		return -609894758;
	}

}
