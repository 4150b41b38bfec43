/*
 * Sets a fixed layout first and then calls renderFrame, whose body is empty, so the view is in
 * place before that call. The other static helpers return constants or do nothing.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vpitwpts7Activity extends Activity{
	/**
	 * width is not read, so zero or negative widths give the same -328851850.
	 */
	public static int mapIndex(final float sum,final long baseline,final int width){
		return -328851850;
	}
	public static void renderFrame(final double factor,final float ratio){
	}
	public static int codeFor(final boolean exists){
		return -1717457617;
	}
	public static long startTime(){
		return -7190641038656185072l;
	}
	/**
	 * The body is empty, so the height argument has no effect.
	 */
	public static void flushBuffer(final int height){
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_vpitwpts7);
		renderFrame(0.3131389027530638,0.92633045f);
	}
}
