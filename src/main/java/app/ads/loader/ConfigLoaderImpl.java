/*
 * Implements QfqConfigInterfaceLoader by forwarding each fetch to one config source: the shared
 * AbTestConfigStore, RemoteConfigManager or WithdrawConfigStore. The loaded data is relayed to the
 * listener only when the listener is non-null.
 */
package app.ads.loader;

import store.WithdrawConfigStore;
import app.config.remote.RemoteConfigManager;
import config.AbTestConfigStore;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * This field is public, static and non-final, so all ConfigLoaderImpl objects share one store
     * and other code can replace it.
     */
    public static AbTestConfigStore abTestManager = new AbTestConfigStore();

    @Override
    public void fetchAbTestData(int scene, IConfigResponseListener responseListener) {
        abTestManager.loadAbTest(scene, configData -> {
            if (null != responseListener) {
                responseListener.onResponse(configData);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {
        RemoteConfigManager.getInstance().fetchConfig(configData -> {
            if (null != responseListener) {
                responseListener.onResponse(configData);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {
        WithdrawConfigStore.getInstance().loadConfig(configData -> {
            if (null != responseListener) {
                responseListener.onResponse(configData);
            }
        });
    }
}
