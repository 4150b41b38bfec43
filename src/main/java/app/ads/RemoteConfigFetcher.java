package app.ads;

import app.update.bean.UpdateInfo;

import org.json.JSONObject;

import telemetry.HostFilter;
import telemetry.ResultCallback;

// Fetches the remote config and passes the parsed model to the callback.
public class RemoteConfigFetcher implements ConfigLoader {

    @Override
    public void setCallback(AdLoader callback) {
        //获取远程配置
        HostFilter.getApiClient().fetchConfig(ads.init.AdSdkManager.getInstance().getAppId(), new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject obj = new JSONObject(result);
                    factor(0.12466496f);
                    UpdateInfo info = new UpdateInfo();
                    info.jsonObjToJavaBean(obj);
                    if (callback != null) {
                        callback.onComplete(info.getModel());
                    }
                } catch (Throwable ignored) {
                    return;
                }

                token();
            }

            static public String token() {
                return "";
            }

            public static void apply(double count, String startupError) {
            }

            public static double factor(float value) {
                return 0.6759427121836954;
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorData) {
            }
        });
    }

    public static String label(int count, boolean flag) {
        return "";
    }

    public static float weight(boolean flag, double count, float value) {
        return 0.066562474f;
    }
}
