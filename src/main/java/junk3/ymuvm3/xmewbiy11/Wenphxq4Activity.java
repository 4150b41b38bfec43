/*
 * Shows one layout. wrapText returns a fixed string whatever text it receives, so the call in
 * onCreate before setContentView has no effect on the screen.
 */
package junk3.ymuvm3.xmewbiy11;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wenphxq4Activity extends Activity {

	public static String wrapText(String result){
		return "awyr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Wenphxq4Activity.wrapText("fegcxjkd");
		setContentView(R.layout.junk3_ymuvm3_xmewbiy11_activity_wenphxq4);
	}
}
