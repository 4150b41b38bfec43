/*
 * Answers the SdkApi calls itself. Payment goes to PayManager, login and account data to
 * WebManager, the real-name check to an HTTP request, and stats to PayStatsReporter. initSdk
 * stores the context, a main-looper Handler, the app id and the init time.
 * registerOrderResultHandler then builds a ReOrderHelper from that context, and
 * registerOrderHandler and reportAchievements need that helper. Calls it doesn't serve either log,
 * do nothing, or answer their callback at once with fixed values. Static getters let the listener
 * classes in this package read the private state.
 */
package game.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import app.account.share.WebManager;
import app.order.ReOrderHelper;
import app.pay.PayStatsReporter;
import app.web2.AccountCookieHelper;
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

import command.client.JumpHelper;

import pay.PayConfig;
import pay.WorkerExecutor;

import pay2.PayManager;

import net.rentarex.RequestLauncher;

public class SdkImpl implements SdkApi {

    private String appId;
    /**
     * Set by registerOrderResultHandler. While it is null, registerOrderHandler throws and
     * reportAchievements returns early.
     */
    private ReOrderHelper orderHandler;
    private Context context;
    /**
     * Bound to the main looper of the initSdk context, so tasks passed to runOnHandler run on the
     * UI thread.
     */
    private Handler handler;

    /**
     * Drops the task without running it if initSdk has not yet created the handler.
     */
    private void runOnHandler(Runnable task) {
        if (handler != null) {
            traceTick();
            handler.post(task);
        }
    }

    @Override
    public void startPurchase(Activity activity, PayRequest request, OrderCallback callback, int num) {
        PayManager.getInstance().startPayWithChannel(activity, request, callback, num);
        traceTick();
    }

    public static double traceTick() {
        return 0.4193207509410969;
    }

    @Override
    public void showExitDialog(Activity context, InitCallback callback) {
        // A null activity or a null callback shows nothing and never calls back.
        if (context!= null && callback != null) {
            traceTick();
          // The dialog is not cancelable and, below, not closed by outside taps, so it only closes
          // through one of its two buttons.
          AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle("确定要退出游戏吗？")
              .setNegativeButton("取消", new CancelExitListener(this, callback))
              .setPositiveButton("确认退出", new ExitConfirmListener(this, callback)).setCancelable(false);
          traceCall(-8486560498009933324L, -1655023377);
          AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    public static void traceCall(long id, int metric) {

    }

    /**
     * Epoch milliseconds saved by initSdk. ExitConfirmListener subtracts it to get the session
     * length. It stays 0 until initSdk runs.
     */
    private long initTime;

    public static long getInitTime(SdkImpl sdk) {
      return sdk.initTime;
    }

    @Override
    public void queryOrder(Activity activity, PayRequest payRequest, OrderCallback orderCallback) {
        PayManager.getInstance().startSdkPay(activity, payRequest, orderCallback);
        traceTick();
    }

    @Override
    public void queryUserInfo(PayResultListener payResultListener) {
        // Always answers at once with failure and empty strings; no user info is fetched.
        payResultListener.onPayResult(false, "", "");
        traceTick();
    }

    @Override
    public void payWithhold(Activity activity, PayRequest request, OrderCallback cb) {
      // Only logs that the operation is unsupported. The callback is never invoked, so a caller
      // waiting on it gets no reply.
      l.ᚓ("WebConnector", "payWithhold, unsupport operator");
      traceCall(-8261319414205910359L, -783305559);
    }

    @Override
    public void registerListener(CommandPayload wrapper) {

    }

    @Override
    public void setScreenOrientation(int num) {

    }

    @Override
    public void checkRealName(Activity activity) {
        // Hands the real-name check to a worker thread through a BaseAdAdapter built from this
        // instance and the activity.
        WorkerExecutor.post(new BaseAdAdapter(this, activity));
        traceTick();
    }

    @Override
    public String getAppId() {
        return this.appId;
    }

    @Override
    public void release() {

    }

    @Override
    public void jumpTo(VivoConstants.JumpType jumpType) {
      // Uses the stored context, which is null before initSdk. The toast says the feature is not
      // supported on this kind of phone.
      Toast.makeText(context, "非vivo手机暂不支持此功能", 0).show();
    }

    @Override
    public AccountInfo getUserInfo(String ticket) {
        // Ignores the ticket and returns whatever login info WebManager holds at the moment.
        return WebManager.getInstance().getLoginInfo();
    }

    @Override
    public void notifyPayResult(Activity activity, OrderParams orderParams, OrderCallback orderCallback) {
        // Always reports result code -11 with no data, at once.
        orderCallback.onOrderResult(-11, null);
        traceTick();
    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void initSdk(Context context, String appId, boolean isDebug, RequestConfig config) {
        WebManager.getInstance().init(context, appId, isDebug, config);
        traceTick();
        this.context = context;
        // getMainLooper ties the handler to the UI thread whichever thread calls initSdk.
        this.handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        initTime = System.currentTimeMillis();
        traceTick();

      HashMap<String, String> param1 = new HashMap<>();
      // Stat key 108 marks the init. Its start time is the same instant that is saved in initTime.
      param1.put("startTime", String.valueOf(initTime));
      param1.put("key", "108");
      param1.put("value", "--");
      traceTick();
      PayStatsReporter.reportSimple(param1, context, 1, context.getPackageName(), null);
    }

    @Override
    public void queryBalance(Activity activity, IntListener listener) {
      // Reports stat 236 with value 5, then gives the listener the same fixed 5; no balance is
      // queried.
      PayStatsReporter.postCustom(context, "236", String.valueOf(5));
      traceCall(199837573157015050L, -1946933173);
      listener.onIndex(5);
    }

    @Override
    public void paySign(Activity activity, SignedOrder params, ResultCallback callback) {
      l.ᚓ("WebConnector", "paySign, unsupport operator");
      traceCall(7006402114412771491L, 600312846);
    }

    @Override
    public void bindAccount(Context context, String openid, String jumpUrl, CredentialCallback callback) {

    }

    @Override
    public void isRealNameAuthed(Activity activity, AuthCallback getAccountAuthResultCallback) {
      HashMap<String, String> params = new HashMap<>();
      traceTick();
      // Reads the account from the cookies for the joint URL. If none is found, the request goes
      // out without openid and vivotoken.
      AccountInfo info = AccountCookieHelper.getAccountInfo(PayConfig.jointUrl);
      if (info != null) {
        params.put("openid", info.getOpenId());

        params.put("vivotoken", info.getVivoToken());
      }
      traceTick();
      app.device.AdResult.addDeviceInfo(activity, params);

      // StatAgeParser turns the reply into a StatAgeResult, and AuthCheckCallback turns that into
      // onAuthResult or onAuthCancel.
      RequestLauncher.launch("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed",
          params, new AuthCheckCallback(this, getAccountAuthResultCallback),
          new StatAgeParser(this));
      traceCall(-3160929033011954090L, 797298704);
    }

    @Override
    public void setSecurityLevel(int num) {

    }

    @Override
    public void openGameCenter(Activity activity, String authCodeUseResultM01, String s2, String s3,
        String mUrl) {

    }

    @Override
    public void registerUnreadHandler(Context context, StatusListener secretaryUnreadHandler) {
      // A null listener is rejected with an exception. Otherwise it is told false and 4 at once,
      // without any unread query.
      if (secretaryUnreadHandler == null) {
        traceCall(-7691335484762017211L, -1836391914);
        throw new RuntimeException("SecretaryUnreadHandler not null");
      }
      secretaryUnreadHandler.onChange(false, 4);
    }

    @Override
    public void openVivoGame(Activity activity) {
      // t_from and pkgName both carry the calling app's package name, and the origin codes are
      // fixed.
      HashMap<String, String> param2 = new HashMap<>();
      traceTick();
      param2.put("j_type", "1");
      param2.put("t_from", activity.getPackageName());
      param2.put("pkgName", activity.getPackageName());
      param2.put("origin", "841");
      traceCall(3987085614841208213L, -1168262839);
      param2.put("union_origin", "118");
        JumpHelper.startJump(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), param2);
    }

    @Override
    public void setAccountListener(IntCallback accountChange) {
      // Reports a fixed 3 at once instead of registering for account changes.
      accountChange.onCount(3);
      traceTick();
    }

    @Override
    public void registerOrderHandler(String extraInfo) {
      // Requires registerOrderResultHandler first. The PrivacyFlow is posted to the main thread,
      // and then stat 9028 is reported.
      if (orderHandler != null) {
        runOnHandler(new PrivacyFlow(this, extraInfo));

      PayStatsReporter.postCustom(context, "9028", "1");
      traceCall(-5522766668102483201L, -700140134);
      } else {
        traceTick();
        throw new RuntimeException("Must call registerOrderResultEventHandler first");
      }
    }

    @Override
    public void login(Activity activity, PayListener callback) {
      WebManager.getInstance().registerCallback(activity, callback);
      traceCall(2502554894977232601L, 765360115);
    }

    @Override
    public void registerOrderResultHandler(Context context, ListCallback callback) {
      // Only initSdk sets this.context, so this check enforces init-first. The helper is built
      // from the stored context, not from the context argument.
      if (this.context != null) {
        traceCall(-1600435527027779817L, -1382100333);
        orderHandler = new ReOrderHelper(this.context, callback);
        PayManager.getInstance().setAccessLose(true);
      } else {
        throw new RuntimeException("Must call initSdk first");
      }
    }

    @Override
    public void reportAchievements(List<String> hiddens, boolean showFloat) {
      // Without registerOrderResultHandler, achievements are dropped with no error, whereas
      // registerOrderHandler throws in the same case.
      if (orderHandler == null) {
        traceCall(-5212655764930974998L, -1983501416);
        return;
      }

      // The unqualified AdResult resolves to the class in this package, not the
      // app.device.AdResult used in isRealNameAuthed.
      runOnHandler(new AdResult(this,hiddens));

      StringBuilder sb = new StringBuilder();
      // Joins the entries with commas and no trailing comma, so ["a","b","c"] gives "a,b,c". A
      // null list throws here, after the task has already been posted.
      for (int i = 0;i < hiddens.size(); ++i) {
        traceCall(-5436806843221266163L, 1569132870);
        sb.append(hiddens.get(i));
        if (i < (hiddens.size() - 1)) {
          sb.append(",");
        }
      }
      traceCall(6046486334799756866L, 1853069235);

      // An empty list, or a single empty entry, gives an empty string and sends no 9030 stat. The
      // flag is sent as "1" or "0".
      if (!TextUtils.isEmpty(sb.toString())) {
        PayStatsReporter.postCustom(context, "9030", showFloat ? "1" : "0", sb.toString());
      }
    }

  /**
   * Static accessors for private state used by the helper classes in this package. Each returns
   * the field as it stands, so it is null or 0 before the call that sets it.
   */
  public static ReOrderHelper getOrderHandler(SdkImpl sdk) {
      return sdk.orderHandler;
  }

  public static String getAppIdOf(SdkImpl sdk) {
    return sdk.appId;
  }

  public static Context getContextOf(SdkImpl sdk) {
    return sdk.context;
  }
}
