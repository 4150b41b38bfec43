package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.model.auth.AuthSession;

import telemetry.HostFilter;

import app.util5.ThreadUtils;

import ads.init.AdSdkManager;

/** Orchestrates AlicomFusionBusiness scene lifecycle. */
public class AuthFlow {

    private static void finishScene(AlicomFusionBusiness business, String sceneId, String code, AdLoader cb) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (cb != null) {
            cb.onDismiss(code);
        }
    }

    private static void resumeScene(AlicomFusionBusiness business, String sceneId, String code, AdLoader cb) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (cb != null) {
            cb.onContinue(code);
        }
    }

    private static AuthSession loadSession() {
        if (AdSdkManager.getInstance().isPersonalizedAllowed()) {
            return null;
        }
        return HostFilter.getApiClient().getSession();
    }

    public static void fail(AlicomFusionBusiness business, String sceneId, String code, AdLoader cb) {
        failScene(business, sceneId, code, cb);
    }

    private static AlicomFusionAuthToken buildToken() {
        AuthSession session = loadSession();
        if (session != null) {
            String token = session.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    public static void startAuth(Activity activity, String sceneId, AdLoader cb, AlicomFusionAuthUICallBack uiCb) {
        ThreadUtils.execute(() -> {
            AuthSession session = loadSession();
            if (session == null) {
                return;
            }
            String token = session.getToken();
            String schemeCode = session.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(
                    activity.getApplicationContext(),
                    schemeCode,
                    authToken);
            AuthCallback authCallback = new AuthCallback(business, activity, sceneId, uiCb, cb);
            business.setAlicomFusionAuthCallBack(authCallback);
        });
    }

    public static AlicomFusionAuthToken getToken() {
        return buildToken();
    }

    public static void resume(AlicomFusionBusiness business, String sceneId, String code, AdLoader cb) {
        resumeScene(business, sceneId, code, cb);
    }

    public static void finish(AlicomFusionBusiness business, String sceneId, String code, AdLoader cb) {
        finishScene(business, sceneId, code, cb);
    }

    public static void start(Activity activity, String sceneId, AdLoader cb) {
        startAuth(activity, sceneId, cb, null);
    }

    private static void failScene(AlicomFusionBusiness business, String sceneId, String code, AdLoader cb) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (cb != null) {
            cb.onError(code);
        }
    }
}
