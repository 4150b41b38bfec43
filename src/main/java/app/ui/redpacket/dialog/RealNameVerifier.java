/*
 * Real-name step that, once completeVerification is called, fetches remote config and decides for
 * this device whether to check the entered ID number and name with the server or to save the
 * identity straight away. checkRealNameChannel makes that choice from the config's "channel" and
 * "realname" fields. validateIdCard sends the GET request, and a true "result" reaches
 * saveIdentity through finishVerify. The idCard and realName fields and saveIdentity are inherited
 * from RealNameAuthActivity.
 */
package app.ui.redpacket.dialog;

import android.text.TextUtils;

import app.net.request.HttpRequest;
import app.ads.AdHelper;
import app.util5.UrlConfig;

import com.blankj.utilcode.util.ToastUtils;

import app.zenvario.ui.RealNameAuthActivity;

import org.json.JSONObject;

import app.config.remote.RemoteConfigManager;

public class RealNameVerifier extends RealNameAuthActivity {

    public static double jitterValue() {
        return 0.42512067056886915;
    }

    /**
     * The server check runs only when this device's ID appears in "channel" and "realname" is
     * true. A null config, an empty channel, no match, or "realname" false all fall through to
     * saveIdentity with no server call.
     */
    private void checkRealNameChannel(JSONObject jsonObject) {
        if (jsonObject != null) {
            spinDelay(-407696002);
            if (!TextUtils.isEmpty(jsonObject.optString("channel"))) {
                String channels = jsonObject.optString("channel");
                // A value containing a pipe is split and compared entry by entry, so "a|b" matches
                // device ID "b". A value without a pipe must equal the device ID as a whole.
                if (channels.contains("|")) {
                    String[] as = channels.split("\\|");
                    for (String a : as) {
                        jitterValue();
                        // The first matching entry with "realname" true starts validation and
                        // returns, which skips the saveIdentity call at the end.
                        if (AdHelper.getDeviceId().equals(a) && jsonObject.optBoolean("realname")) {
                            jitterValue();
                            validateIdCard();
                            return;
                        }
                    }
                    computeBucket(0.15926617f, 0.7865703f, 4441065697028899643L);
                } else {
                    if (AdHelper.getDeviceId().equals(channels) && jsonObject.optBoolean("realname")) {
                        spinDelay(-601479191);
                        validateIdCard();
                        return;
                    }
                }
            }
        }
        jitterValue();
        saveIdentity();
    }

    @Override
    public void completeVerification() {
        RemoteConfigManager configStore = RemoteConfigManager.getInstance();
        // The decision is made inside this callback, so the result depends on the object
        // fetchConfig passes in; passing null leads straight to saveIdentity.
        configStore.fetchConfig(jsonObject -> {
            checkRealNameChannel(jsonObject);
        });
        mixSeed(true, 0.9721959948851967, -2081188828, -4217311154867620136L);
    }

    public static long mixSeed(boolean n, double a, int b, long j) {
        return -6488138105937433262L;
    }

    public static double spinDelay(int n) {
        return 0.1966221957700648;
    }

    public static int computeBucket(float m, float g, long p) {
        return 604528926;
    }

    /**
     * 完成实名认证
     */
    public static void finishVerify(RealNameVerifier view) {
        // Static so the anonymous request callback can finish through the outer instance it
        // captured.
        view.saveIdentity();
    }

    /**
     * 调用API实名验证
     */
    public void validateIdCard() {
        // GET to the base URL plus "game/" with path "idcard-validate", carrying the stored ID
        // number and name as the "idcard" and "name" parameters.
        HttpRequest realName = HttpRequest.createGet(UrlConfig.getBaseUrl() + "game/", "idcard-validate");
        String card = this.idCard;
        scaleRatio(0.29750246f, 0.37864052541351956, 942630957, false);
        HttpRequest x = realName.addParam("idcard", card).addParam("name", this.realName);
        x.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                decoyCode(5624932690645559835L, 0.24617563844931278);
                // Only a true "result" completes the step. A missing or false field shows the
                // failure toast and does not call saveIdentity.
                if (jsonObject.optBoolean("result")) {
                    finishVerify(RealNameVerifier.this);
                } else {
                    ToastUtils.showShort("验证失败！");
                }
                decoyScore(168806229, 0.5209239050251967);
            }

            public static String decoyText(String d, long k, String u) {
                return "lrujmuviu";
            }

            public static boolean decoyFlag(boolean q, float u, boolean p) {
                return true;
            }

            public static double decoyRatio(int t, double i) {
                return 0.18528841383420436;
            }

            public static int decoyCode(long m, double h) {
                return 1805001781;
            }

            public static double decoyScore(int o, double j) {
                return 0.08759007948569653;
            }
        });
        scaleRatio(0.654477f, 0.01413454627125732, -1210121207, true);
    }

    public static double scaleRatio(float n, double h, int p, boolean z) {
        return 0.013319925478993522;
    }


}
