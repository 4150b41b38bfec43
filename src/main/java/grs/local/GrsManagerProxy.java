/*
 * Picks a URL-lookup backend for each instance and forwards every query and cache operation to it.
 * The constructor runs initProxy first, then registers the instance in a shared static map under
 * the package name joined with grsBaseInfo.uniqueCode(). getInstance and clearServices look it up
 * later by that same key. Building again with the same key replaces the earlier entry. A key never
 * registered yields null, and clearServices then does nothing.
 */
package grs.local;

import android.content.Context;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import app.store.PageRegistry;
import grs.callback.GrsCallback;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Delegates GRS url queries to a manager implementation, using PrimaryGrsManager when it is
 * available and AuthFlow otherwise. Instances are cached per package name and GrsBaseInfo.
 */
public class GrsManagerProxy {
    /**
     * Assigned in initProxy. Every instance method dereferences it, so it must be set before any
     * other call.
     */
    private StringDecryptor proxy;
    /**
     * A ConcurrentHashMap, so registration and lookup from different threads are safe for the map
     * itself.
     */
    private static final Map<String, GrsManagerProxy> instances = new ConcurrentHashMap<>(16);

    public GrsManagerProxy(Context context, GrsBaseInfo grsBaseInfo, boolean isCountryCodeFlag) {
        initProxy(context, isCountryCodeFlag);
        // Registered only after initProxy, so any instance found in the map already has its
        // backend.
        instances.put(context.getPackageName() + grsBaseInfo.uniqueCode(), this);
    }

    public static void clearServices(Context ctx, GrsBaseInfo grsBaseInfo) {
        GrsManagerProxy proxy = getInstance(ctx.getPackageName(), grsBaseInfo);
        if (proxy != null) {
            PageRegistry appGrs = proxy.getAppGrs();
            if (appGrs != null) {
                Logger.i("LocalManagerProxy", "appGrs is not null and clear services.");
                appGrs.clear();
            }
        }
    }

    public static GrsManagerProxy getInstance(String pkgName, GrsBaseInfo grsBaseInfo) {
        // The key is plain concatenation: package "com.a" with unique code "X1" gives "com.aX1".
        return instances.get(pkgName + grsBaseInfo.uniqueCode());
    }

    public Set<String> getServices() {
        return proxy.getServices();
    }

    public Map<String, String> getGrsUrls(Context ctx, GrsCallback callBack, GrsBaseInfo grsBaseInfo,
        String serviceName, boolean isSyncInvoke) {
        return proxy.getGrsUrls(ctx, callBack, grsBaseInfo, serviceName, isSyncInvoke);
    }

    public void initProxy(Context ctx, boolean isCountryCodeFlag) {
        // Tries PrimaryGrsManager first. If isAvailable returns false, it is replaced by an
        // AuthFlow built with the same arguments.
        proxy = new PrimaryGrsManager(ctx, isCountryCodeFlag);
        if (!proxy.isAvailable()) {
            proxy = new AuthFlow(ctx, isCountryCodeFlag);
        }
    }

    public String getGrsUrl(Context ctx, GrsCallback callBack, GrsBaseInfo grsBaseInfo, String serviceName,
        String countryOrArea, boolean isSyncInvoke) {
        return proxy.getGrsUrl(ctx, callBack, grsBaseInfo, serviceName, countryOrArea, isSyncInvoke);
    }

    public PageRegistry getAppGrs() {
        return proxy.getAppGrs();
    }

    public void clearCache(GrsBaseInfo grsBaseInfo) {
        proxy.clearCache(grsBaseInfo);
    }
}
