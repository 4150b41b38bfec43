package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Micsqymp15Activity extends Activity {

	public static String buildHeader(long count, float text, boolean str){
		return "fcs";
	}

	public static float scoreText(String list){
		return 0.3989674F;
	}
	
	public static String buildFooter(boolean local, float limit){
		return "ahrooe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_micsqymp15);
		// Runs after setContentView, but buildHeader returns a fixed string that is never applied
		// to the layout.
		Micsqymp15Activity.buildHeader(-8651728654068584296L, 0.2973665F, true);
	}
}
