/*
 * Stand-in for Alibaba Cloud's number sign-in (one-tap auth) SDK entry, AlicomFusionBusiness. The
 * sign-in service and the carrier gateway are not reachable from this host, so one-tap auth is
 * unavailable: the SDK token is reported as not authenticated, and a started scene finishes at once,
 * both with the same "unavailable" event, on the main thread.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String UNAVAILABLE_CODE = "-1";
    private static final String UNAVAILABLE_MSG = "one-tap number sign-in is not available on this device";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callback;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        AlicomFusionAuthToken authToken = token;
        mainHandler.post(() -> {
            if (this.callback != null) {
                this.callback.onSDKTokenAuthFailure(authToken, unavailable());
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onTemplateFinish(unavailable());
            }
        });
    }

    /** No scene is running, so there is nothing to continue. */
    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    /** No scene is running, so there is nothing to stop. */
    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callback = null;
        token = null;
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(UNAVAILABLE_CODE, UNAVAILABLE_MSG);
    }
}
