/*
 * The contract shared by SdkDelegate and SdkImpl. SdkDelegate forwards each call to UnionManager,
 * while SdkImpl answers the same calls itself through WebManager, PayManager, an HTTP request and
 * fixed callback replies. Many methods return their result through a callback instead of a return
 * value. SdkImpl needs a set order: initSdk, then registerOrderResultHandler, before
 * registerOrderHandler.
 */
package game.sdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.util4.AuthCallback;
import app.util4.CommandPayload;
import app.util4.CredentialCallback;
import app.util4.IntCallback;
import app.util4.IntListener;
import app.util4.InitCallback;
import app.util4.ListCallback;
import app.util4.OrderCallback;
import app.util4.OrderParams;
import app.util4.PayListener;
import app.util4.PayRequest;
import app.util4.PayResultListener;
import app.util4.RequestConfig;
import app.util4.ResultCallback;
import app.util4.SignedOrder;
import app.util4.StatusListener;

import account.AccountInfo;

public interface SdkApi {

    /**
     * SdkImpl passes num on to PayManager.startPayWithChannel unchanged.
     */
    void startPurchase(Activity activity, PayRequest request, OrderCallback cb, int num);

    /**
     * In SdkImpl a cancelled exit reports onInitSuccess and a confirmed exit reports onInitFailed,
     * both on this same callback.
     */
    void showExitDialog(Activity context, InitCallback callback);

    void queryOrder(Activity activity, PayRequest payRequest, OrderCallback orderResult);

    void queryUserInfo(PayResultListener callback);

    void payWithhold(Activity activity, PayRequest request, OrderCallback cb);

    void registerListener(CommandPayload wrapper);

    void setScreenOrientation(int num);

    void checkRealName(Activity activity);

    String getAppId();

    void release();

    void jumpTo(VivoConstants.JumpType type);

    AccountInfo getUserInfo(String ticket);

    void notifyPayResult(Activity activity, OrderParams orderParams, OrderCallback orderResult);

    void onGameResume();

    /**
     * In SdkImpl this must come first: it sets the context, the main-thread handler, the app id
     * and the init time that later calls read.
     */
    void initSdk(Context context, String appId, boolean isDebug, RequestConfig config);

    void queryBalance(Activity activity, IntListener balanceCallback);

    void paySign(Activity activity, SignedOrder params, ResultCallback callback);

    void bindAccount(Context context, String appid, String accountInfo, CredentialCallback callback);

    void isRealNameAuthed(Activity activity, AuthCallback getAccountAuthResultCallback);

    void setSecurityLevel(int level);

    void openGameCenter(Activity activity, String s1, String s2, String s3, String authCodeUseResultM01);

    void registerUnreadHandler(Context context, StatusListener secretaryUnreadHandler);

    void openVivoGame(Activity activity);

    void setAccountListener(IntCallback accountChange);

    void registerOrderHandler(String extraInfo);

    void login(Activity activity, PayListener callback);

    /**
     * SdkImpl throws here if initSdk has not run. Until this has run, registerOrderHandler throws
     * and reportAchievements returns without doing anything.
     */
    void registerOrderResultHandler(Context context, ListCallback pendingOrderHandler);

    void reportAchievements(List<String> hiddens, boolean showFloat);
}
