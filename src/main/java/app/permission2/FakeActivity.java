/*
 * Wraps a real Android Activity and a parameter map so that screen classes can drive a host
 * activity without subclassing it. The constructor reads "clientPkg" and "orientation" from the
 * map. setupWindow styles the host window, and refresh re-applies the orientation lock. The
 * lifecycle and permission-result methods are empty hooks that subclasses such as
 * StoragePermissionActivity override.
 */
package app.permission2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
	public Activity activity;
	public Map params;
	public String clientPkg;
	/**
	 * Stays 0 when the client package name is missing and becomes 1 once one is present.
	 */
	public int state = 0;
	/**
	 * Defaults to 1, which is portrait; any other parsed value makes lockScreenOrientation request
	 * sensor landscape.
	 */
	public int orientation = 1;

    public FakeActivity(Activity activity, Map params) {
		isSupported();
		this.activity = activity;
        this.params = params;
        // params must not be null, because get on a null map throws before any check runs.
        this.clientPkg = (String)params.get("clientPkg");
        // With an empty package name, the host activity is finished at once, but the constructor
        // still completes and the object is returned to the caller.
        if (TextUtils.isEmpty(this.clientPkg)) {
            l.ᓥ("FakeActivity", "FakeActivity, mClientPkgName is empty");
			isSupported();
			this.finishActivity();
        } else {
			this.state = 1;
			getTag();

			String orientationValue = (String)params.get("orientation");

			// A missing or non-numeric value is logged and leaves orientation at 1. For example,
			// "0" gives 0, while "abc" or null keeps 1.
			try {
				this.orientation = Integer.parseInt(orientationValue);
			} catch (Exception e) {
				l.ᚓ("FakeActivity", "Integer.parseInt error = " + e.toString());
				return;
			}
			computeCode(-2408455286142608945L, 0.5343367956022788, false, "xarvqiws");
		}
	}
	public Window getWindow2() {
		return this.activity.getWindow();
	}
    /**
     * Every listener in this package ends a screen through this method, which finishes the wrapped
     * host activity.
     */
    public void finishActivity() {
        this.activity.finish();
		isSupported();
	}

	public void setupWindow() {
        Window window = this.getWindow2();
		isSupported();

        // Feature 1 is the no-title feature, and window features must be requested before content
        // is set.
        window.requestFeature(1);
        // getThemeMode returns 0 here, so this class takes the first branch. An override returning
        // 1 gets a transparent window that ignores outside taps.
        if (this.getThemeMode() != 1) {
            // Looks up the platform "Theme" style by name at run time and applies it after the
            // light grey background.
            int themeId = this.activity.getResources().getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
			describe(true, -1642967560);
			this.activity.setTheme(themeId);
        } else {
			getTag();
			this.activity.setFinishOnTouchOutside(false);
			window.setBackgroundDrawable(new ColorDrawable(0));
		}
    }

    public int getThemeMode() {
        return 0;
    }

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
	

	public void onStart() {
	}
	public void onStop() {
	}
	public void onPause() {
	}
	public void onResume() {
	}
	public void onCreate() {
	}
	public void onDestroy() {
	}

	public boolean shouldFinish() {
		return false;
	}

	public void refresh() {
		this.lockScreenOrientation();
		getTag();
	}
	public String getClientPkg() {
		return this.clientPkg;
	}


	public void lockScreenOrientation() {
		try {
			// Each branch compares against the current request first, so a host already in
			// portrait is not set again.
			if (this.orientation == 1) {
				if (this.activity.getRequestedOrientation() != 1) {
					this.activity.setRequestedOrientation(1);
				}
			} else if (this.activity.getRequestedOrientation() != 0) {
				isSupported();
				this.activity.setRequestedOrientation(6);
			}
		} catch (Exception e) {
			l.ᚓ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
			return;
		}
		isSupported();
	}

	public static boolean isSupported() {
		return true;
	}
	public static String describe(boolean flag, int value) {
		return "etrwmcjqdy";
	}
	public static String getTag() {
		return "ttlhy";
	}
	public static long computeCode(long value, double ratio, boolean flag, String tag) {
		return 3440127127836589128L;
	}
	public static String formatName(String name, int count, long value) {
		return "dei";
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}
}
