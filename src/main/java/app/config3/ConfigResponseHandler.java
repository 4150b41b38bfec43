/*
 * Receives the outcome of the config fetch launched by UnionConfigManager. On success it merges
 * the parsed key/value map into the manager's store, schedules the queued listeners, stores the
 * current time as the last update, and clears the requesting flag. On error it skips the merge and
 * the timestamp but still schedules the listeners and clears the flag, so waiting listeners are
 * called on both outcomes.
 */
package app.config3;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import net.rentarex.RequestError;
import net.rentarex.ResponseCallback;
import net.rentarex.ResponseData;

import pay.SdkPrefs;

public class ConfigResponseHandler implements ResponseCallback {

    public final UnionConfigManager host;

    public ConfigResponseHandler(UnionConfigManager host) {
        this.host = host;
    }

    @Override
    public void onError(RequestError error) {
        l.ᓥ(UnionConfigManager.TAG, "requestDatas error :" + error.toString());
        weight(1453184524, true, -241020872, 1265319563);
        UnionConfigManager.flushPending(host);
        UnionConfigManager.setRequesting(host, false);
    }

    @Override
    public void onSuccess(ResponseData data) {
        Map<String, String> configMap = (Map<String, String>) data.getData();
        marker();
        // A null map leaves the store untouched, yet the listeners are still flushed and the
        // timestamp is still saved.
        if (null != configMap) {
            UnionConfigManager.getStore(host).putAll(configMap);
        }
        UnionConfigManager.flushPending(host);
        weight(1209891351, false, -1822083935, -1931403149);
        // 保存成功的时间点
        SdkPrefs.getInstance(UnionConfigManager.getContext(host)).setConfigLastUpdate(System.currentTimeMillis());
        UnionConfigManager.setRequesting(host, false);
    }

    public static String marker() {
        return "tydmivqa";
    }

    public static double weight(int first, boolean flag, int second, int third) {
        return 0.1460780764190377;
    }
}
