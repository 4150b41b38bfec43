/*
 * scheduleShow starts a main-thread chain of showNext calls, and each call rereads the config, so
 * switching it off stops the chain. With autoTime 5, interval 30 and ejectCount 3, attempts run at
 * 5 s, 35 s and 65 s, and the chain ends after three dialogs.
 */
package ads.splash2;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import ad.config.AdConfig3;
import ad.config.AppConfig;
import ads.init.AdSdkManager;
import app.ads.AdHelper;
import app.sdk.core.runtime.tracker.ActivityTracker;
import app.util5.AdPolicy;

/**
 * 下载引导：按模板 download 配置，延时 autoTime 秒后、每隔 interval 秒弹出一次未安装应用的下载确认，最多 ejectCount 次
 */
public class GuideManager {

    private static final GuideManager instance = new GuideManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Counts dialogs for the life of the singleton and is never reset, so repeated scheduleShow
     * calls cannot exceed ejectCount in total.
     */
    private int shownCount;

    public static GuideManager getInstance() {
        return instance;
    }

    public void scheduleShow(Application app) {
        AppConfig.Download download = getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        // Dropping earlier callbacks makes a repeated scheduleShow restart the timer instead of
        // running two chains.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> showNext(app), download.getAutoTime() * 1000L);
    }

    private void showNext(Application app) {
        AppConfig.Download download = getDownload();
        if (download == null || !download.isOnoff() || shownCount >= download.getEjectCount()) {
            return;
        }
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        AppConfig.GuideInfo guide = findNotInstalled(app, download.getList());
        // If there is no top activity or no missing app, nothing is shown or counted, yet the next
        // attempt is still scheduled.
        if (activity != null && guide != null) {
            AdHelper.showDialog(activity, guide.getUrl(), AdPolicy.getAppLabel(activity), guide.getUrl(),
                    activity.getString(android.R.string.ok));
            shownCount++;
        }
        // An interval of zero or less ends the chain after this attempt.
        if (download.getInterval() > 0) {
            handler.postDelayed(() -> showNext(app), download.getInterval() * 1000L);
        }
    }

    private static AppConfig.Download getDownload() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getDownload();
    }

    private static AppConfig.GuideInfo findNotInstalled(Application app, List<AppConfig.GuideInfo> guides) {
        if (guides == null) {
            return null;
        }
        for (AppConfig.GuideInfo guide : guides) {
            try {
                // getPackageInfo throws for a package that is not installed, so the first missing
                // app in list order is chosen.
                app.getPackageManager().getPackageInfo(guide.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                return guide;
            }
        }
        return null;
    }
}
