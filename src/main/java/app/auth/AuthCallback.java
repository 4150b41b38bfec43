package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import telemetry.HostFilter;

import telemetry.ResultCallback;

import app.codec.StringDecoder;

import app.util5.ThreadUtils;

/** Auth callback implementation for AlicomFusionBusiness. */
public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AdLoader callback;
    private boolean reported;
    private final StringBuilder log;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId,
                        AlicomFusionAuthUICallBack uiCallback, AdLoader callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        this.reported = false;
        this.log = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        HostFilter.getApiClient().queryUrl(token, new ResultCallback() {

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject data = new JSONObject(response);
                    String result = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(result, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String response, String raw) {
                halfWayVerifyResult.verifyResult(false);
            }
        });
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        ThreadUtils.postDelayed(500L, () -> business.startSceneWithTemplateId(activity, sceneId, uiCallback));
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        app.auth.AuthFlow.finish(business, sceneId, log.toString(), callback);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return app.auth.AuthFlow.getToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean resumed = false;
        String errorCode = alicomFusionEvent.getErrorCode();
        business.stopSceneWithTemplateId(sceneId);

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            if (callback != null && callback.shouldRetry()) {
                resumed = true;
            }
            if (resumed) {
                if (callback.onCancel()) {
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                }
            } else {
                app.auth.AuthFlow.finish(business, sceneId, log.toString(), callback);
            }
            return;
        }

        if (reported) {
            app.auth.AuthFlow.finish(business, sceneId, log.toString(), callback);
        }
    }

    @Override
    public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        HostFilter.getApiClient().queryUrl(token, new ResultCallback() {

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject payload = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (payload != null) {
                        String bizKey = payload.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String bizValue = payload.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(bizValue)) {
                            int cacheDuration = payload.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            HostFilter.getApiClient().setLogLevel(bizValue, cacheDuration);
                        }
                        if (TextUtils.equals(bizKey, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            reported = false;
                            app.auth.AuthFlow.resume(business, sceneId, bizValue, callback);
                            return;
                        }
                        if (TextUtils.equals(bizKey, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            reported = true;
                            business.continueSceneWithTemplateId(sceneId, false);
                            return;
                        }
                        return;
                    }
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(alicomFusionEvent.getErrorCode())
                            && root.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        if (!root.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            reported = true;
                            business.continueSceneWithTemplateId(sceneId, false);
                            return;
                        }
                    }
                } catch (Throwable ignored) {
                }
                app.auth.AuthFlow.fail(business, sceneId, log.toString(), callback);
            }

            @Override
            public void onError(int code, String message, String detail) {
                app.auth.AuthFlow.fail(business, sceneId, log.toString(), callback);
            }
        });
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String nodeName) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
