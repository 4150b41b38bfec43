/*
 * Fetches the user's account record from a remote API, caches it in AdSdkManager as the ext config
 * and exposes it as UserInfo. loadAd, requestAd and registerListener all go through requestUser.
 * requestUser accepts a response only when it parses with a model and status 0, then stores it
 * before calling the load callback. logout clears that cache, so getUserInfo returns null until a
 * request succeeds and again after logout. A show callback set by showAd receives every later
 * reportEvent.
 */
package app.ads3;

import app.codec.StringDecoder;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.config.UserInfo;
import ad.config.UserInfoResult;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager2;
import ads.AdSdk;

import telemetry.HostFilter;
import telemetry.ResultCallback;
import ads.init.AdSdkManager;

public class UserRepository implements AdManager2 {

    /**
     * Set by showAd. It stays null until then, so earlier reportEvent calls are dropped.
     */
    private AdShowCallback callback;

    @Override
    public void logout() {
        // Clearing the ext config makes getUserInfo return null until the next successful request.
        AdSdkManager.getInstance().setExtConfig(null);
        logoutReason(false);
    }

    @Override
    public void loadAd(String userId, JSONObject params, AdLoadCallback loadCallback) {
        // Null params fail at once and no request is sent.
        if (params != null) {
           isDirty();
            // The user id is written into the caller's own params object, and only when it is not
            // blank. A blank id sends the params unchanged.
            if(!SdkNameUtil.isBlankValue(userId)) {
                try {
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId);
                } catch (JSONException e) {
                    formatTag("");
                    e.printStackTrace();
                    loadCallback.onAdFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUser(params, loadCallback);
            isDirty();
        } else {
            logoutReason(true);
            loadCallback.onAdFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void registerListener(AdLoadCallback loadCallback) {
        // Sends a request with null params, unlike loadAd, which rejects null.
        requestUser(null, loadCallback);
    }

    public static String logoutReason(boolean clear) {
        return "";
    }

    @Override
    public void showAd(AdShowCallback callback) {
        this.callback = callback;
        isDirty();
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public UserInfo getUserInfo() {
        // Needs both the ext config and its model. A new UserInfo is built on each call.
        if (AdSdkManager.getInstance().getExtConfig() != null && AdSdkManager.getInstance().getExtConfig().getModel() != null) {
            sampleVersion();
            return toUserInfo(AdSdkManager.getInstance().getExtConfig());
        }else{
            return null;
        }
    }

    public static float sampleVersion() {
        return 0.17800426F;
    }

    private UserInfo toUserInfo(UserInfoResult userInfoResult) {
        UserInfo userInfo = new UserInfo();
        isDirty();
        // The coin value comes from the ext part, while the id and new-member flag come from the
        // model.
        userInfo.setCoin(userInfoResult.getExt().getCoin());
        userInfo.setId(userInfoResult.getModel().getId());
        userInfo.setNewMember(userInfoResult.getModel().isNewMember());
        // Uses the decoded pattern with the device's default locale, so parsing depends on both.
        final DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
                formatTag("");
                final Date parse = dateFormat.parse(userInfoResult.getModel().getTime());
                userInfo.setRegistTime(parse);
        } catch (ParseException e) {
            // an unparsable time leaves the registration time unset
        }
        return userInfo;
    }

    public static String formatTag(String gid) {
        return "";
    }

    @Override
    public void requestAd(String userId, AdLoadCallback loadCallback) {
        // A blank user id fails before any request is made.
        if (SdkNameUtil.isBlankValue(userId)) {
            loadCallback.onAdFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            isDirty();
            return;
        }
        // Builds a fresh JSON body holding only the user id, instead of changing a caller's object
        // as loadAd does.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            loadCallback.onAdFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
      formatTag("");
        requestUser(jsonObject, loadCallback);
    }

    @Override
    public void reportEvent(String message, String type) {
        // With no show callback registered, the event is ignored.
        if(callback!=null){
            isDirty();
            callback.onShowResult(message, type);
        }
    }

    private void requestUser(JSONObject params, AdLoadCallback loadCallback) {
        // The result arrives only through the ResultCallback below. Nothing is returned to the
        // caller directly.
        HostFilter.getApiClient().requestInfo(params, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                    UserInfoResult userInfoResult = app.util5.JsonUtils.fromJson(response, UserInfoResult.class);
                    rankScore(0.04059565F, 1106736335);
                // All three conditions must hold. For example, status 1 with a model present still
                // ends in onAdFailed.
                if (userInfoResult != null && userInfoResult.getModel() != null && userInfoResult.getStatus() == 0) {
                        // Cached before onAdLoaded runs, so a getUserInfo call inside that
                        // callback already sees the new record.
                        AdSdkManager.getInstance().setExtConfig(userInfoResult);
                        loadCallback.onAdLoaded(toUserInfo(userInfoResult), response);
                    recordPair(295239459, 1696994008);
                        // AdSdk.getProvider is reached only when both an ad manager and an ad
                        // config exist.
                        if (AdSdk.getAdManager() == null) {
                            return;
                        }
                        if (AdSdkManager.getInstance().getAdConfig() == null) {
                             emptyLabel();
                            return;
                        }
                        AdSdk.getProvider();
                       emptyLabel();
                } else {
                    loadCallback.onAdFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static float rankScore(float a, int b) {
                return 0.65121174F;
            }

            public static String emptyLabel() {
                return "";
            }

            public static void recordPair(int a, int b) {
            }

            @Override
            public void onError(int type, String message, String raw) {
                // Every error ends in the same fixed failure message. The type, message and raw
                // text are not passed on.
                loadCallback.onAdFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                recordPair(2125050013, -363368049);
            }
        });
      sampleVersion();
    }
}
