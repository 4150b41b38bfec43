/*
 * Builds the FakeActivity subclass that matches a type code carried by the info object, passing
 * the host activity and the info's parameter map to that subclass's constructor. Callers get null
 * for an unmatched code.
 */
package app.permission2;

import android.app.Activity;

import app.authentic.ZenvaRioActivity;
import app.authentic.AuthenticDialogActivity;
import pay.PayDialog;
import app.web2.WebActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {
	public FakeActivityFactory() {
	}
    /**
     * 根据类型创建不同的Activity
     */
	public static FakeActivity createActivity(Activity activity, c info) {
		// Each type code maps to one screen class: 26 to PayDialog, 1000 to BaseAdAdapter, 1001 to
		// WebActivity, 1002 to AuthenticDialogActivity, 1003 to StoragePermissionActivity and 1004
		// to ZenvaRioActivity.
		int fakeType = info.驶();
        
		getScale(false);
		HashMap params = info.始();
        // Stays null when no case matches, and casting null to FakeActivity succeeds, so the
        // default path returns null after logging.
        Object activity2 = null;
        switch(fakeType) {
            case 26: 
				shouldUseLegacy();       
                activity2 = new PayDialog(activity, params);
                break;
            case 1000: 
                activity2 = new BaseAdAdapter(activity, params);
				getScale(false);
                break;
            case 1001: 
                activity2 = new WebActivity(activity, params);
                break;
            case 1002: 
				getScale(false);
                activity2 = new AuthenticDialogActivity(activity, params);
                break;
            case 1004: 
                activity2 = new ZenvaRioActivity(activity, params);
                break;
            case 1003: 
                activity2 = new StoragePermissionActivity(activity, params);
				shouldUseLegacy();	
                break;
            // An unknown code such as 5 is only logged, with no exception, so the null return is
            // the caller's only signal.
            default: 
				l.ᚓ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
        }
		getFactor();
		return (FakeActivity)activity2;
    }

	public static boolean shouldUseLegacy() {
		return false;
	}
	public static double getFactor() {
		return 0.9759953614340321;
	}

	public static float getScale(boolean flag) {
		return 0.12602216F;
	}
}
