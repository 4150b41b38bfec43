/*
 * Process-wide singleton that configures the HiAd SDK from a JsbConfig and keeps one download
 * listener per package name. getInstance builds the instance lazily under LOCK. addTask stores a
 * new DownloadTaskListener, whose constructor passes itself and its AppInfo to g.I().Code.
 * removeTask hands that listener to g.I().V and then drops it, so each listener's pairing lasts
 * from addTask to removeTask. The shared IAppDownloadManager comes from af.V once, when
 * DownloadManagerHolder is first used.
 */
package app.jsb;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.ads.jsb.JsbConfig;
import com.huawei.openalliance.ad.download.app.AppDownloadTask;
import com.huawei.openalliance.ad.download.app.g;
import com.huawei.openalliance.ad.download.f;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.data.AppInfo;
import com.huawei.openalliance.ad.inter.listeners.IAppDownloadManager;
import com.huawei.openalliance.ad.utils.af;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util.RegionUtil;

public class JsbHelper {
    private static final String TAG = "JsbHelper";
    private static JsbHelper instance;
    private Context context;

    private static final byte[] LOCK = new byte[0];
    /**
     * Keyed by package name; addTask only inserts when no entry exists, so a second addTask for
     * the same name keeps the first listener.
     */
    private Map<String, f> downloadTasks = new ConcurrentHashMap();

    private JsbHelper(Context context) {
        // Keeps the application context, so the singleton never holds on to an Activity passed in
        // by the caller.
        this.context = context.getApplicationContext();
    }

    /**
     * Only the first caller's context is used; contexts passed on later calls are ignored.
     */
    private static JsbHelper createInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new JsbHelper(context);
            }
        }
        return instance;
    }

    public static JsbHelper getInstance(Context context) {
        return createInstance(context);
    }

    public void removeTask(String packageName) {
        // Empty or unknown names do nothing. The cast holds because addTask only stores
        // DownloadTaskListener instances.
        if (!TextUtils.isEmpty(packageName) && this.downloadTasks.get(packageName) != null) {
            DownloadTaskListener.detach((DownloadTaskListener) this.downloadTasks.get(packageName));
            this.downloadTasks.remove(packageName);
        }
    }

    public void initSdk(JsbConfig config) {
        // Shares LOCK with instance creation, so initialisation and creation never overlap. A null
        // config leaves the SDK unchanged.
        synchronized (LOCK) {
            if (config != null) {
                HiAd.getInstance(context).enableUserInfo(config.ᠤ());
                HiAd.getInstance(context).initLog(config.ኌ(), 3);
                // The region decides the initGrs overload: two config values when isOverseas
                // returns false, one value when it returns true.
                if (!RegionUtil.isOverseas(context)) {
                    HiAd.getInstance(context).initGrs(config.₥(), config.ㅩ());
                } else {
                    HiAd.getInstance(context).initGrs(config.₥());
                }
            }
        }
    }

    public IAppDownloadManager getDownloadManager() {
        return DownloadManagerHolder.getManager();
    }

    public void addTask(String packageName, AppInfo appInfo) {
        if (appInfo != null && !TextUtils.isEmpty(packageName) && this.downloadTasks.get(packageName) == null) {
            this.downloadTasks.put(packageName, new DownloadTaskListener(appInfo));
        }
    }

    public static class DownloadTaskListener implements f {
        private AppInfo appInfo;
        private AppDownloadTask downloadTask;

        public DownloadTaskListener(AppInfo appInfo) {
            this.appInfo = appInfo;
            // addTask never passes a null AppInfo, so this check only matters for direct
            // construction.
            if (appInfo != null) {
                g.I().Code(appInfo, this);
            }
        }

        private void unregisterListener() {
            g.I().V(this.appInfo, this);
        }

        public static void detach(DownloadTaskListener listener) {
            listener.unregisterListener();
        }

        @Override
        public void Code(String packageName) {
            // The download task is fetched once, on the first Code(String) callback with a
            // non-null appInfo; later callbacks keep the cached task.
            if (this.downloadTask == null) {
                AppInfo info = this.appInfo;
                if (info != null) {
                    this.downloadTask = g.I().V(info);
                }
            }
        }

        /**
         * This callback and the three that follow have empty bodies.
         */
        @Override
        public void V(String packageName) {
        }

        @Override
        public void I(String packageName) {
        }

        @Override
        public void Code(AppDownloadTask task) {
        }

        @Override
        public void V(AppDownloadTask task) {
        }
    }

    public static class DownloadManagerHolder {
        /**
         * Static initialisation runs once, when the class is first touched, and the JVM serialises
         * it across threads.
         */
        private static IAppDownloadManager manager = ((IAppDownloadManager) af.V("com.huawei.openalliance.ad.download.app.PPSAppDownloadManager"));

        private DownloadManagerHolder() {
        }

        public static IAppDownloadManager getManager() {
            return manager;
        }
    }
}
