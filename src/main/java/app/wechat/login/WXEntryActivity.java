/*
 * Handles callbacks from the WeChat Open SDK after an authorization, a message send or a
 * mini-program launch, and routes each response by its type. processIntent, run from both onCreate
 * and onNewIntent, passes the current intent to an IWXAPI, which calls back onReq or onResp on
 * this activity. A successful authorization sends its code in a GET request whose JSON reply goes
 * to handleUserInfo, which saves or clears login preferences and starts an SDK login; request
 * failures go to handleAuthError. Send results are broadcast locally as 1 or 0, and mini-program
 * returns load user info into GlobalState and ShareStatusHolder, then relaunch the app's launcher
 * activity.
 */
package app.wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.request.HttpRequest;
import app.sdk.init.SdkManager;

import org.json.JSONObject;

import app.share.ShareStatusHolder;
import app.share.WxApi;

import app.checkin.GlobalState;
import app.checkin.UserInfo;
import app.checkin.LoginUtils;

import app.navigation.NavigationManager;

import app.codec.StringDecoder;

import app.calendar.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static void resetLoginState() {
    }

    /**
     * The broadcast stays inside this app's process. The int extra is 1 when WeChat reports
     * errCode 0 for a sent message and 0 for any other code, as set in onResp case 2.
     */
    private void sendLoginResultBroadcast(int i) {
        Intent intent = new Intent();
        computeRatio("", 0.50082743F);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public static float updateLoginFlag(String str, boolean z, String str2) {
        return 0.12616235F;
    }

    /**
     * Without a navigation config there is no WeChat app ID to build the API with, so the activity
     * closes at once. handleIntent reads the extras WeChat put on the intent and dispatches to
     * onReq or onResp.
     */
    private void processIntent() {
        if (NavigationManager.getInstance().getNavigationConfig() == null) {
            finish();
            return;
        }
        updateLoginFlag("", false, "");
        IWXAPI createApi = WxApi.getApi(this, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID());
        // If WxApi returns no API the intent is dropped, and nothing on this path finishes the
        // activity.
        if (createApi != null) {
            createApi.handleIntent(getIntent(), this);
        }
    }

    /**
     * With z true, the two strings and a true flag are written under decoded keys. With z false,
     * three keys are removed and both string arguments are ignored, which is why callers pass null
     * for them on that path. Callers pass the field read from the server reply as str and the
     * whole reply's JSON text as str2.
     */
    private void saveLoginPrefs(boolean z, String str, String str2) {
        if (z) {
            resetLoginState();
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        resetLoginState();
        QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        checkProgress(0.86666983F);
        processIntent();
    }

    /**
     * setIntent must come before processIntent, because processIntent reads getIntent(). Without
     * it, the intent that first created the activity would be handled again.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent(569887544, 8982246550639352348L, "", "");
        setIntent(intent);
        processIntent();
        updateLoginFlag("", false, "");
    }

    /**
     * Requests started from WeChat are not handled here; the activity only closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String description = StringDecoder.decode(new byte[]{}, new byte[]{})
                + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        checkProgress(0.70867467F);
        switch (baseResp.getType()) {
            // authorization response
            case 1:
                resetLoginState();
                // The codes follow the SDK's BaseResp error codes: -4 is authorization denied, -2
                // is user cancel and 0 is success.
                int i = baseResp.errCode;
                String decode;
                if (i != -4) {
                    if (i != -2) {
                        // Only a success that really is a SendAuth.Resp starts the request. Any
                        // other code falls through with empty toast text. For example, errCode -3
                        // fails all three tests, decode becomes "", no toast is shown, and the
                        // activity finishes.
                        if (i == 0 && (baseResp instanceof SendAuth.Resp)) {
                            HttpRequest createGet = HttpRequest.createGet(LoginUtils.getLoginLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String decode3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String str = ((SendAuth.Resp) baseResp).code;
                            logEvent(1569055819, 3284492067178750546L, "", "");
                            // The auth code and a cached value from the SDK config are sent as two
                            // query parameters. The activity finishes right after this call
                            // returns, so the callbacks reach the helpers through
                            // WXEntryActivity.this and use the application context for toasts and
                            // preferences.
                            createGet.addParam(decode3, str).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getCachedValue()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onError(int i, String str, String str2) {
                                    // The second argument, the error text, is passed on to
                                    // handleAuthError, which appends it to a statistics value.
                                    super.onError(i, str, str2);
                                    markLoginResult(false);
                                    WXEntryActivity.this.handleAuthError(str);
                                }

                                @Override
                                public void onSuccess(JSONObject jSONObject) {
                                    WXEntryActivity.this.handleUserInfo(jSONObject);
                                    markLoginResult(true);
                                }

                                public static boolean markLoginResult(boolean z) {
                                    return false;
                                }

                                public static void updateLoginResult(boolean z) {
                                }
                            });
                            logEvent(-119579941, 8168405617952743952L, "", "");
                        }
                        // Success, and any unhandled error code, leave the text empty, so no toast
                        // is shown.
                        decode = "";
                    } else {
                        handleAuthCancel();
                        // A cancel shows a decoded message. It also notifies the SDK or share
                        // holder through handleAuthCancel before the toast appears.
                        decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        resetLoginState();
                    }
                } else {
                    handleAuthDenied();
                    decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    logEvent(662363136, -5300991013022755659L, "", "");
                }
                logEvent(-398483195, -7468874804606187768L, "", "");
                // Only the deny and cancel branches set non-empty text.
                if (!TextUtils.isEmpty(decode)) {
                    ToastUtils2.showShort(getApplicationContext(), decode);
                }
                finish();
                break;
            // message sent to WeChat
            case 2:
                // Any non-zero code, whether cancel, denial or failure, is reported to local
                // receivers as 0.
                if (baseResp.errCode != 0) {
                    sendLoginResultBroadcast(0);
                    logEvent(-256683655, 1580670741843823625L, "", "");
                } else {
                    sendLoginResultBroadcast(1);
                    updateLoginFlag("", true, "");
                }
                finish();
                break;
            // returned from a mini program
            case 19:
                // finish() only marks the activity to end, so the request and relaunch below still
                // run in this call.
                checkProgress(0.4363675F);
                finish();
                HttpRequest.createGet(LoginUtils.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        getScore(366370061, -280439437, true);
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        ShareStatusHolder.getInstance().setActive(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        getScore(-308702961, 549789162, false);
                        // A null result leaves the user info in GlobalState unchanged rather than
                        // clearing it.
                        if (userInfo != null) {
                            GlobalState.getInstance().setUserInfo(userInfo);
                        }
                        boolean z = false;
                        // z is true only for a non-null result whose isValid() holds. A null
                        // result counts as invalid.
                        if (userInfo != null) {
                            if (userInfo.isValid()) {
                                z = true;
                            }
                        }
                        getScore(-25803584, -644937490, false);
                        QfqStatistics params = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (z) {
                            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            getScore(1694476652, 1555985770, false);
                            // On an invalid result, the errStr of the original WeChat response is
                            // attached to the statistic as extra context.
                            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                        }
                        params.send();
                        getScore(918336450, 666853769, true);
                        // The share status mirrors the result's validity. onError always sets it
                        // to false.
                        ShareStatusHolder.getInstance().setActive(z);
                    }

                    public static String getEmptyText(int i, String str, float f, float f2) {
                        return "";
                    }

                    public static float getScore(int i, int i2, boolean z) {
                        return 0.96279204F;
                    }
                });
                logEvent(1957539065, 5998227642328206762L, "", "");
                // Launching the app's own launcher activity brings the app back to the front after
                // the mini program returns. When the package has no launch intent, this step is
                // skipped.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntentForPackage.setFlags(270532608);
                    // A failure to start the launcher activity is caught, so onResp still
                    // completes normally.
                    try {
                        computeRatio("", 0.63471967F);
                        startActivity(launchIntentForPackage);
                    } catch (Exception e) {
                    }
                }
                break;
            // Any other response type is ignored apart from closing the activity.
            default:
                resetLoginState();
                finish();
                return;
        }
    }

    public static void logEvent(int i, long j, String str, String str2) {
    }

    public static double computeRatio(String str, float f) {
        return 0.8737239673283307;
    }

    public static boolean checkProgress(float f) {
        return false;
    }

    /**
     * Saved login data is always cleared first. When the SDK config is disabled, the share status
     * is set inactive and a toast is shown. Otherwise, a statistic carrying the error text is sent
     * and a failure is reported to SdkManager, with no toast.
     */
    public void handleAuthError(String str) {
        saveLoginPrefs(false, null, null);
        if (!SdkManager.getInstance().getConfig().isEnabled()) {
            ShareStatusHolder.getInstance().setActive(false);
            updateLoginFlag("", false, "");
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(-1879011356, 2430908929782323205L, "", "");
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str).send();
        SdkManager.getInstance().reportFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * No toast is shown here, because onResp shows the deny message after this returns. With the
     * SDK config enabled, the denial is reported to SdkManager as a failure; with it disabled,
     * only the share status is set inactive.
     */
    public void handleAuthDenied() {
        if (!SdkManager.getInstance().getConfig().isEnabled()) {
            ShareStatusHolder.getInstance().setActive(false);
        } else {
            checkProgress(0.7126253F);
            SdkManager.getInstance().reportFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        logEvent(1872071226, -229652195491181991L, "", "");
    }

    /**
     * This mirrors handleAuthDenied with its own failure text. Saved preferences are left
     * untouched in both branches.
     */
    public void handleAuthCancel() {
        if (!SdkManager.getInstance().getConfig().isEnabled()) {
            ShareStatusHolder.getInstance().setActive(false);
        } else {
            logEvent(-1906223848, 1949022224484746884L, "", "");
            SdkManager.getInstance().reportFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        updateLoginFlag("", true, "");
    }

    /**
     * A null reply leaves str null, and org.json's optString returns an empty string for a missing
     * key. Both cases therefore follow the empty path below. With the SDK config enabled, a
     * non-empty value is saved and autoLogin runs; an empty one clears preferences and reports a
     * failure.
     */
    public void handleUserInfo(JSONObject jSONObject) {
        String str = null;
        if (jSONObject != null) {
            str = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            updateLoginFlag("", true, "");
            if (TextUtils.isEmpty(str)) {
                saveLoginPrefs(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                SdkManager.getInstance().reportFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            computeRatio("", 0.9036386F);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            // jSONObject cannot be null here, because a non-empty str could only have been read
            // from it.
            saveLoginPrefs(true, str, jSONObject.toString());
            SdkManager.getInstance().autoLogin(getApplicationContext());
            return;
        }
        updateLoginFlag("", true, "");
        // With the SDK config disabled, a non-empty value is saved and restoreLogin is called
        // instead of autoLogin.
        if (!TextUtils.isEmpty(str)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            saveLoginPrefs(true, str, jSONObject.toString());
            computeRatio("", 0.1520611F);
            SdkManager.getInstance().restoreLogin(getApplicationContext());
            return;
        }
        // An empty value with the config disabled clears saved login, marks sharing inactive and
        // tells the user with a toast.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        saveLoginPrefs(false, null, null);
        ShareStatusHolder.getInstance().setActive(false);
        updateLoginFlag("", true, "");
        ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
