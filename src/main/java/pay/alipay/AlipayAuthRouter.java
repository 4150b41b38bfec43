/*
 * A single shared AuthFlow that forwards each call to the provider InstanceCache holds for the
 * call's type. setSdkInfo always goes to the provider under key 2. When no provider is found, a
 * call does nothing and its callback is never invoked.
 */
package pay.alipay;

import android.app.Activity;

import auth.AuthFlow;
import app.util.InstanceCache;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 支付宝登录/授权
 */
public class AlipayAuthRouter implements AuthFlow {

    private static AlipayAuthRouter instance;

    private AlipayAuthRouter() {

    }

    /**
     * Creates the instance lazily under the class lock; the second null check stops two threads
     * that both passed the first check from each building one.
     */
    public static AlipayAuthRouter getInstance() {
        if (null == instance) {
            synchronized (AlipayAuthRouter.class) {
                if (null == instance) {
                    instance = new AlipayAuthRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        // SDK info reaches only the provider under key 2, whatever type later calls use.
        AuthFlow authFlow = InstanceCache.getProvider(2);
        if (authFlow != null) {
            authFlow.setSdkInfo(qfqSdkInfo);
        }
    }

    @Override
    public void getThirdAppId(Activity activity, String token, int type, Callback callback) {
        // When no provider exists for type, this returns silently and the callback is never
        // called.
        AuthFlow authFlow = InstanceCache.getProvider(type);
        if (authFlow != null) {
            authFlow.getThirdAppId(activity, token, type, callback);
        }
    }

    @Override
    public void login(Activity activity, String token, int type) {
        AuthFlow authFlow = InstanceCache.getProvider(type);
        if (authFlow != null) {
            authFlow.login(activity, token, type);
        }
    }

    @Override
    public void login(Activity activity, String token, int type, Callback callback) {
        AuthFlow authFlow = InstanceCache.getProvider(type);
        if (authFlow != null) {
            authFlow.login(activity, token, type, callback);
        }
    }

    @Override
    public void startAuth(Activity activity, String token, int type, Callback callback) {
        AuthFlow authFlow = InstanceCache.getProvider(type);
        if (authFlow != null) {
            authFlow.startAuth(activity, token, type, callback);
        }
    }
}
