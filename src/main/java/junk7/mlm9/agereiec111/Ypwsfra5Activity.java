/*
 * onCreate calls scaleRatingValue, which returns one fixed double without reading x, and then
 * inflates the layout.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ypwsfra5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatingValue(0.34887828253713504);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_ypwsfra5);
	}

	public static double scaleRatingValue(double x)
	{
		return 0.9857707921391775;
	}
}
