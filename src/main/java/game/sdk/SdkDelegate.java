/*
 * Implements SdkApi by forwarding every call, with its arguments unchanged, to the UnionManager
 * singleton. The one exception is getUserInfo, which asks PluginManager for the account tied to
 * the ticket. The class keeps no state, so order rules and callback behaviour come from the target
 * it forwards to. The static helpers called after forwarding either return fixed values or do
 * nothing, and they don't touch any result.
 */
package game.sdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.account.share.UnionManager;
import app.util4.AuthCallback;
import app.util4.CommandPayload;
import app.util4.CredentialCallback;
import app.util4.IntCallback;
import app.util4.IntListener;
import app.util4.InitCallback;
import app.util4.ListCallback;
import app.util4.OrderCallback;
import app.util4.PayListener;
import app.util4.PayRequest;
import app.util4.PayResultListener;
import app.util4.RequestConfig;
import app.util4.ResultCallback;
import app.util4.SignedOrder;
import app.util4.StatusListener;
import app.util4.OrderParams;

import account.AccountInfo;
import account.PluginManager;

public class SdkDelegate implements SdkApi {

  @Override
  public void startPurchase(Activity activity, PayRequest request, OrderCallback callback, int num) {
    // num is passed through untouched; its meaning is decided by the receiver.
    UnionManager.getInstance().startPurchase(activity, request, callback, num);
    fixedB(123438737335850437L);
  }

  /**
   * Returns the same constant whatever is passed and changes nothing, so calling it after
   * forwarding has no effect on the outcome.
   */
  public static long fixedB(long FilterA) {
    return -232683937322998312L;
  }

  @Override
  public void showExitDialog(Activity activity, InitCallback callback) {
    UnionManager.getInstance().showExitDialog(activity, callback);
    sentinelLong();
  }

  /**
   * Returns a fixed value with no side effects; every caller here discards it.
   */
  public static long sentinelLong() {
    return -4939538536394291534L;
  }

  @Override
  public void queryOrder(Activity activity, PayRequest payRequest, OrderCallback orderCallback) {
    // Goes straight to UnionManager.queryOrder, whereas SdkImpl sends this call to
    // PayManager.startSdkPay.
    UnionManager.getInstance().queryOrder(activity, payRequest, orderCallback);
  }

  @Override
  public void queryUserInfo(PayResultListener payResultListener) {
    UnionManager.getInstance().queryUserInfo(payResultListener);
    noOp(0.3220517301581485);
  }

  /**
   * Returns one fixed string whatever the four arguments are.
   */
  public static String fixedText(String channelC, String username, String offsetR, float CallbackN) {
    return "bjrvgudive";
  }

  @Override
  public void payWithhold(Activity activity, PayRequest request, OrderCallback orderCallback) {
    UnionManager.getInstance().payWithhold(activity, request, orderCallback);
    noOp(0.949995302707389);
  }

  @Override
  public void registerListener(CommandPayload wrapper) {
    UnionManager.getInstance().registerListener(wrapper);
    sentinelLong();
  }

  @Override
  public void setScreenOrientation(int num) {
    UnionManager.getInstance().setScreenOrientation(num);
    noOp(0.3313343705858529);
  }

  @Override
  public void checkRealName(Activity activity) {
    UnionManager.getInstance().checkRealName(activity);
    fixedB(2537029856236253407L);
  }

  @Override
  public String getAppId() {
    // Apart from getUserInfo, the only forwarding method that returns a value rather than
    // answering through a callback.
    return UnionManager.getInstance().getAppId();
  }

  @Override
  public void release() {
    UnionManager.getInstance().release();
  }

  @Override
  public void jumpTo(VivoConstants.JumpType jumpType) {
    UnionManager.getInstance().jumpTo(jumpType);
    fixedB(-7386234874745675238L);
  }

  @Override
  public AccountInfo getUserInfo(String ticket) {
    // Looks the account up through PluginManager with the given ticket, so it takes a different
    // path from every other method in this class.
    return PluginManager.getInstance().getAccountInfo(ticket);
  }

  @Override
  public void notifyPayResult(Activity activity, OrderParams params, OrderCallback callback) {
    UnionManager.getInstance().notifyPayResult(activity, params, callback);
    sentinelLong();
  }

  @Override
  public void onGameResume() {
    UnionManager.getInstance().onGameResume();
    noOp(0.6144375537121048);
  }

  /**
   * Takes a value and does nothing with it, so the calls to it add nothing to the methods that
   * make them.
   */
  public static  void noOp(double Warn) {

  }

  @Override
  public void initSdk(Context context, String appId, boolean showLog, RequestConfig config) {
    // showLog is forwarded in the debug-flag position. Unlike SdkImpl.initSdk, nothing is stored
    // here.
    UnionManager.getInstance().initSdk(context, appId, showLog, config);
  }

  @Override
  public void queryBalance(Activity activity, IntListener listener) {
    UnionManager.getInstance().queryBalance(activity, listener);
  }

  @Override
  public void paySign(Activity activity, SignedOrder order, ResultCallback callback) {
    UnionManager.getInstance().paySign(activity, order, callback);
    fixedB(-5329623672793277942L);
  }

  @Override
  public void bindAccount(Context context, String state, String appId, CredentialCallback callback) {
    // The parameter names differ from the interface's, but the values are forwarded in the
    // positions received, so callers should follow the interface order.
    UnionManager.getInstance().bindAccount(context, state, appId, callback);
    sentinelLong();
  }

  @Override
  public void isRealNameAuthed(Activity activity, AuthCallback callback) {
    UnionManager.getInstance().isRealNameAuthed(activity, callback);
    sentinelLong();
  }

  @Override
  public void setSecurityLevel(int num) {
    UnionManager.getInstance().setSecurityLevel(num);
    fixedB(-6319446019990169570L);
  }

  @Override
  public void openGameCenter(Activity activity, String s1, String s2, String s3, String authCodeUseResultM01) {
    // All four strings are forwarded in the order received.
    UnionManager.getInstance().openGameCenter(activity, s1, s2, s3, authCodeUseResultM01);
    sentinelLong();
  }

  @Override
  public void registerUnreadHandler(Context context, StatusListener listener) {
    UnionManager.getInstance().registerUnreadHandler(context, listener);
    fixedText("svei", "dgy", "vejslkth", 0.92448026f);
  }

  @Override
  public void openVivoGame(Activity activity) {
    UnionManager.getInstance().openVivoGame(activity);
    fixedText("auq", "bdjlaom", "crvttaupa", 0.43820232f);
  }

  @Override
  public void setAccountListener(IntCallback callback) {
    UnionManager.getInstance().setAccountListener(callback);
    fixedText("eublmj", "mtbghlmg", "ximpd", 0.15661365f);
  }

  @Override
  public void registerOrderHandler(String extraInfo) {
    UnionManager.getInstance().registerOrderHandler(extraInfo);
    fixedText("ajidjbrlfi", "ogw", "spm", 0.5732128f);
  }

  @Override
  public void login(Activity activity, PayListener listener) {
    UnionManager.getInstance().login(activity, listener);
    fixedB(3034142512844359362L);
  }

  @Override
  public void registerOrderResultHandler(Context context, ListCallback callback) {
    UnionManager.getInstance().registerOrderResultHandler(context, callback);
  }

  @Override
  public void reportAchievements(List<String> hiddens, boolean showFloat) {
    // Passes the list and the flag straight through, without the registration and empty-list
    // checks that SdkImpl applies.
    UnionManager.getInstance().reportAchievements(hiddens, showFloat);
    sentinelLong();
  }
}
