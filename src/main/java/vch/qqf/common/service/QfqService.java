/*
 * Singleton registry that maps service names to network service instances and holds the current
 * SDK info. Services are stored in a ConcurrentHashMap, and sdkInfo is volatile, so reads from
 * other threads see the latest writes. setSdkInfo also forwards the info to AlipayAuthRouter.
 */
package vch.qqf.common.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import pay.alipay.AlipayAuthRouter;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 服务注册表（按服务名）与当前 SDK 信息
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final Map<String, Object> services = new ConcurrentHashMap<>();
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqNetworkService service) {
        // Keyed by getName. Registering a second service with the same name replaces the first.
        services.put(service.getName(), service);
    }

    @SuppressWarnings("unchecked")
    public <T> T getService(String name) {
        // Returns null for an unknown name. The unchecked cast fails with ClassCastException only
        // where the caller assigns the result to a mismatched type.
        return (T) services.get(name);
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    /** Keeps the SDK info and hands it to the account-binding providers (Alipay). */
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        // Forwarded after storing, including when sdkInfo is null.
        AlipayAuthRouter.getInstance().setSdkInfo(sdkInfo);
    }
}
