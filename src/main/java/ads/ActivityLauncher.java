/*
 * Two ways to open an ad page, the second adding a boolean flag.
 */
package ads;

import android.app.Activity;

/**
 * 打开广告页面
 */
public interface ActivityLauncher {

    void openPage(Activity activity, String extra);

    void openPageWithFlag(Activity activity, String extra, boolean flag);
}
