/*
 * Static facade that forwards each call to the SwitchPolicyManager singleton, mostly to the SDK
 * object from getSdk(), passing arguments and callbacks through unchanged. preload, notifyCallback
 * and registerCallbackHolder go to other singletons instead. Several entry points check the
 * manager's state and return without forwarding: openMain while isRecentPass holds, the four order
 * calls while isRecentCheck holds, and checkUpdate after a failed init. Public method names often
 * differ from the SDK method they reach, so the forwarding target, not the name, defines what each
 * one does.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.account.share.AuthenticManager;
import app.account.share.PreloadManager;
import app.account.share.SwitchPolicyManager;
import pay.ChannelConfigHolder;

public class VivoSdkBridge {
    /**
     * While isRecentPass is true this returns without opening anything; otherwise the activity
     * goes to the SDK.
     */
    public static void openMain(Activity activity) {
        if (SwitchPolicyManager.getInstance().isRecentPass()) {
            reportError("smrxghpaee", -60940605, 7657728647802192723L, "ababubvq");
            return;
        }
        SwitchPolicyManager.getInstance().getSdk().openVivoGame(activity);
    }

    public static void registerListener(IntCallback intCallback) {
        SwitchPolicyManager.getInstance().getSdk().setAccountListener(intCallback);
    }

    /**
     * Passes params and callback to the SDK's notifyPayResult with no state check, unlike the
     * order calls below.
     */
    public static void submitOrder(Activity activity, OrderParams orderParams, OrderCallback orderCallback) {
        SwitchPolicyManager.getInstance().getSdk().notifyPayResult(activity, orderParams, orderCallback);
        checkFlag(-1454417147, -66606606, -6147772700326295250L, 0.043267391152894796d);
    }

    /**
     * Does nothing while isRecentCheck is true; orderCallback is then never called, so callers get
     * no reply at all.
     */
    public static void queryOrder(Activity activity, PayRequest payRequest, OrderCallback orderCallback) {
        if (SwitchPolicyManager.getInstance().isRecentCheck()) {
            return;
        }
        logTrace(1562674246922386853L, 0.5575066624416786d);
        SwitchPolicyManager.getInstance().getSdk().queryOrder(activity, payRequest, orderCallback);
    }

    /**
     * Builds the config from the context's package name, level 1 and debug true, then hands it to
     * initWithConfig. Level 1 replaces the default -1.
     */
    public static void initSdk(Context context, String sdkKey, boolean banner) {
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.setPackageName(context.getPackageName());
        logTrace(-2364944418730164763L, 0.9771676514859491d);
        requestConfig.setLevel(1);
        requestConfig.setDebug(true);
        initWithConfig(context, sdkKey, banner, requestConfig);
    }

    public static void uploadList(List list, boolean debug) {
        SwitchPolicyManager.getInstance().getSdk().reportAchievements(list, debug);
        logTrace(-1380992051221257090L, 0.8906409281812188d);
    }

    /**
     * Hands the listener to the SDK's queryUserInfo; nothing is stored in this class.
     */
    public static void setCallback(PayResultListener payResultListener) {
        SwitchPolicyManager.getInstance().getSdk().queryUserInfo(payResultListener);
        logTrace(4443704796523863286L, 0.8488461093476981d);
    }

    public static void jumpTo(VivoConstants.JumpType jumpType) {
        SwitchPolicyManager.getInstance().getSdk().jumpTo(jumpType);
        logTrace(-2221772227392758532L, 0.03230159146062517d);
    }

    /**
     * Forwards the activity and listener to the SDK's queryBalance.
     */
    public static void showAgreement(Activity activity, IntListener intListener) {
        SwitchPolicyManager.getInstance().getSdk().queryBalance(activity, intListener);
        logTrace(1791268276231366642L, 0.609897355608939d);
    }

    /**
     * Passes the orientation value unchanged to setScreenOrientation; no range check happens here.
     */
    public static void setOrientation(int orientation) {
        SwitchPolicyManager.getInstance().getSdk().setScreenOrientation(orientation);
        reportError("vta", -2135555112, -3112642596637005175L, "trb");
    }

    /**
     * Forwards to the SDK's login, with the pay listener as its callback.
     */
    public static void startPay(Activity activity, PayListener payListener) {
        SwitchPolicyManager.getInstance().getSdk().login(activity, payListener);
        checkFlag(1825913027, 355595504, 8140472988953854051L, 0.32568005786242227d);
    }

    /**
     * Initialisation goes to SwitchPolicyManager itself, not through getSdk().
     */
    public static void initWithConfig(Context context, String sdkKey, boolean banner, RequestConfig requestConfig) {
        SwitchPolicyManager.getInstance().initSdk(context, sdkKey, banner, requestConfig);
        checkFlag(-820221225, -1779965308, -7337841885456332259L, 0.1533705619341602d);
    }

    /**
     * Passes the context, key, appId and callback to the SDK's bindAccount.
     */
    public static void fetchCredential(Context context, String sdkKey, String appId, CredentialCallback credentialCallback) {
        SwitchPolicyManager.getInstance().getSdk().bindAccount(context, sdkKey, appId, credentialCallback);
        reportError("tdcom", -627677231, 3982699867078217027L, "lmkvxia");
    }

    /**
     * The uid goes to the SDK's registerOrderHandler; nothing is cached here.
     */
    public static void setUserId(String uid) {
        SwitchPolicyManager.getInstance().getSdk().registerOrderHandler(uid);
        logTrace(-1814411921924231684L, 0.4567498462361723d);
    }

    /**
     * Null callbacks are ignored; any other callback is added to the ChannelConfigHolder singleton
     * rather than the SDK.
     */
    public static void registerCallbackHolder(StringCallback stringCallback) {
        if (stringCallback != null) {
            reportError("gln", -1159718449, -7948580529830811330L, "keludbch");
            ChannelConfigHolder.getInstance().addCallback(stringCallback);
        }
    }

    /**
     * Forwards to the SDK's release; this class holds no state of its own to clear.
     */
    public static void logout() {
        SwitchPolicyManager.getInstance().getSdk().release();
        checkFlag(-386519830, 357476986, -6949922217256552655L, 0.025546584775956394d);
    }

    /**
     * Registers with the SDK only while isInitFailed is false; after a failed init the call is
     * dropped and listCallback is never passed on.
     */
    public static void checkUpdate(Context context, ListCallback listCallback) {
        if (!SwitchPolicyManager.getInstance().isInitFailed()) {
            checkFlag(1270745715, -441803613, 6973299678534276650L, 0.04589884920966336d);
            SwitchPolicyManager.getInstance().getSdk().registerOrderResultHandler(context, listCallback);
        }
    }

    public static void reportEvent(Context context, StatusListener statusListener) {
        SwitchPolicyManager.getInstance().getSdk().registerUnreadHandler(context, statusListener);
    }

    /**
     * Skipped while isRecentCheck is true, leaving resultCallback uncalled. Otherwise the order
     * goes to paySign as built; SignedOrder.check is not called here.
     */
    public static void payOrder(Activity activity, SignedOrder signedOrder, ResultCallback resultCallback) {
        if (SwitchPolicyManager.getInstance().isRecentCheck()) {
            reportError("cjks", -126405761, -296633963595059479L, "lykwwdiqwn");
            return;
        }
        SwitchPolicyManager.getInstance().getSdk().paySign(activity, signedOrder, resultCallback);
    }

    /**
     * Hands the init callback to the SDK's showExitDialog.
     */
    public static void registerInitCallback(Activity activity, InitCallback initCallback) {
        SwitchPolicyManager.getInstance().getSdk().showExitDialog(activity, initCallback);
    }

    /**
     * Routes to AuthenticManager instead of the SDK, passing listener, activity and url unchanged.
     */
    public static void notifyCallback(StatusListener2 statusListener2, Activity activity, String url) {
        AuthenticManager.getInstance().doAuthenticAction(statusListener2, activity, url);
        reportError("lnjsqign", -1729708824, 5033174974902748132L, "iuhdywo");
    }

    /**
     * Forwards to the SDK's isRealNameAuthed; the answer comes through authCallback, not as a
     * return value.
     */
    public static void authorize(Activity activity, AuthCallback authCallback) {
        SwitchPolicyManager.getInstance().getSdk().isRealNameAuthed(activity, authCallback);
        checkFlag(1629822689, -1704562525, -218218420815861441L, 0.5565960624017581d);
    }

    /**
     * Forwards only to the SDK's checkRealName; nothing else is released or closed here.
     */
    public static void exit(Activity activity) {
        SwitchPolicyManager.getInstance().getSdk().checkRealName(activity);
    }

    public static void setSettings(CommandPayload commandPayload) {
        SwitchPolicyManager.getInstance().getSdk().registerListener(commandPayload);
        reportError("lxksgsu", 1649394571, 3966702542642678761L, "oivnqqkth");
    }

    /**
     * The level goes unchanged to setSecurityLevel.
     */
    public static void setDebugLevel(int level) {
        SwitchPolicyManager.getInstance().getSdk().setSecurityLevel(level);
        logTrace(-2797053784634885052L, 0.3726109835193905d);
    }

    /**
     * All five arguments pass unchanged to the SDK's openGameCenter.
     */
    public static void openWebPage(Activity activity, String url, String appId, String channel, String extra) {
        SwitchPolicyManager.getInstance().getSdk().openGameCenter(activity, url, appId, channel, extra);
        reportError("hgbkfs", 1798709994, -4949210060351476814L, "xcpwgku");
    }

    /**
     * Uses PreloadManager directly and never calls getSdk().
     */
    public static void preload(Context context) {
        PreloadManager.getInstance().preload(context);
        checkFlag(-1831353983, 1764205689, 8874414322377813161L, 0.8942262736212474d);
    }

    /**
     * Uses the same isRecentCheck guard as queryOrder; otherwise forwards to startPurchase,
     * passing index through.
     */
    public static void retryQuery(Activity activity, PayRequest payRequest, OrderCallback orderCallback, int index) {
        if (SwitchPolicyManager.getInstance().isRecentCheck()) {
            reportError("mfgrbet", -968663434, -4544355840376486647L, "qmocxqlhs");
            return;
        }
        SwitchPolicyManager.getInstance().getSdk().startPurchase(activity, payRequest, orderCallback, index);
    }

    public static void refresh() {
        SwitchPolicyManager.getInstance().getSdk().onGameResume();
        logTrace(1969115553800276128L, 0.29056025067253677d);
    }

    /**
     * Guarded by isRecentCheck like the other order calls; otherwise forwards to payWithhold.
     */
    public static void queryPending(Activity activity, PayRequest payRequest, OrderCallback orderCallback) {
        if (SwitchPolicyManager.getInstance().isRecentCheck()) {
            reportError("dnypn", -1020133811, -7568353699747084330L, "jddfhtignq");
            return;
        }
        SwitchPolicyManager.getInstance().getSdk().payWithhold(activity, payRequest, orderCallback);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static boolean checkFlag(int value, int hash, long stamp, double weight) {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static double reportError(String key, int code, long stamp, String extra) {
        return 0.31798759196777415d;
    }

    public static boolean logTrace(long stamp, double weight) {
        return true;
    }
}
