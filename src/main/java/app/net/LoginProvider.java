/*
 * Login and account operations for a registered module. authorize opens with a WebPageConfig,
 * buildLoginUrl builds a login URL for a channel id, and getLoginClass returns the login class.
 * Activity-driven calls cover login, registration, logout, checks, refresh, verification and
 * binding. Getters expose the current identity and credentials: app key, secret, phone, openid,
 * unionId, channel, nickname, avatar and access token.
 */
package app.net;

import android.app.Activity;
import android.content.Context;

import app.webview.WebPageConfig;

/**
 * 用户信息提供接口
 */
public interface LoginProvider extends SdkModule {


    void authorize(Context context, WebPageConfig config);

    /**
     * 获取登录类
     *
     * @return
     */
    Class getLoginClass();

    /**
     * 构建登录url
     *
     * @param channelId 渠道ID
     */
    String buildLoginUrl(String channelId);

    void openUserCenter(Activity activity);

    void showLoginDialog(Activity activity);

    void login(Activity act);

    String getAppKey();

    /**
     * 获取密钥
     */
    String getSecret();

    /**
     * 获取手机号
     */
    String getPhone();

    /**
     * 获取openid
     */
    String getOpenId();

    /**
     * 获取unionId
     */
    String getUnionId();

    /**
     * 获取渠道
     */
    String getChannel();

    /**
     * 获取昵称
     */
    String getNickname();

    /**
     * 获取头像
     *
     * @return #{@link String}
     */
    String getAvatarUrl();

    void register(Activity activity);

    void logout(Activity activity);

    void checkLogin(Activity activity);

    String getAccessToken();

    void refreshLogin(Activity activity);

    void verifyLogin(Activity activity);

    void bindAccount(Activity activity);

}
