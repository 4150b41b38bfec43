/*
 * Runs the game's splash screen and decides whether the player may continue into loading. onCreate
 * reads the channel and vivo app id from manifest meta-data and sets up the health-advice views
 * and a pulsing login button. startSplashFlow fetches remote config; handleConfig then either
 * starts real-name verification through ZenvaRioManager or calls startLoading directly.
 * startLoading scans the bottom-navigation modules and either defers to the base loader or waits
 * on SplashAdManager and finishes the activity when its listener reports the end. The main-thread
 * handler carries the delayed finish, and onDestroy clears it together with the shared pulse
 * animation.
 */
package game.client.feature.launch.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;

import app.SdkApplication;

import app.splash.SplashAdManager;

import app.zenvario.sdk.manager.ZenvaRioManager;

import java.util.Iterator;
import java.util.Map;

import ad.config.AppConfig;

import app.ui.redpacket.dialog.RealNameVerifier;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.checkin.GlobalState;
import app.checkin.UserInfo;

import app.util2.ActivityTracker;

import device.NetworkUtils2;
import device.DateUtils2;

import app.config.remote.RemoteConfigManager;

import splashad.AdListener2;

import annotations.ExternalAnnotation;

import app.navigation.NavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends app.splash.splash2.SplashActivity {
   private final Handler handler;
   private boolean adShown;
   private String vivoAppId;
   private boolean allowAccess = true;
   private ImageView wxLoginButton2;
   private ScaleAnimation pulseAnimation;
   private String channel;
   private final String tag2 = SplashActivity.class.getSimpleName();
   private boolean needZenvaRio;

   public SplashActivity() {
      recordFloat(0.051406443F);
      // The handler is bound to the main looper, so work posted from the ad listener runs on the
      // UI thread. onDestroy empties its queue.
      this.handler = new Handler(Looper.getMainLooper()) {
         @Override
         public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            measureDelay(-1291373217366791500L, "pjugwfmfjc");
         }

         public static void recordStatus(int code, boolean flag, String message) {
         }

         public static float measureDelay(long delay, String label) {
            return 0.55478734F;
         }
      };
      logEvent("cukqdia", "bnl");
   }

   /**
    * Static accessors that let the anonymous ad listener in startLoading reach private state
    * through an explicit instance.
    */
   public static String getTag(SplashActivity instance) {
      return instance.tag2;
   }

   public static String setChannel(SplashActivity instance, String text) {
      instance.channel = text;
      return text;
   }

   public static Handler getHandler(SplashActivity instance) {
      return instance.handler;
   }

   /**
    * Only hides the base class's progress indicator and does not finish the activity. The ad
    * listener's onEvent calls it.
    */
   public static void finishDelayed(SplashActivity instance) {
      instance.hideProgress();
   }

   /**
    * Registers with ActivityTracker before the base onCreate runs, then reads the channel values
    * used later by shouldSkipSplash and the listener in startLoading.
    */
   @Override
   public void onCreate(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
      ActivityTracker.register(this);
      recordInt(false, 0.9972933240599243, 4262463918086857246L, 0.07615943537868308);
      super.onCreate(savedInstanceState);
      this.channel = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
      this.vivoAppId = QfqSystemUtil.getMetaData(SdkApplication.instance, "VIVO_UNION_APPID");
      // The age icon and health advice show only when the channel is exactly "20002", a vivo union
      // app id is set, and the manufacturer matches "VIVO" ignoring case. If any check fails, the
      // views keep their layout visibility.
      if (!TextUtils.isEmpty(this.channel) && !TextUtils.isEmpty(this.vivoAppId) && TextUtils.equals(this.channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
         Log.e(this.tag2, "适龄显示:1 " + DateUtils2.formatNow(null));
         recordFloat(0.23462844F);
         this.findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
         this.findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
      }

      this.findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
      logStep("dyns");
      this.findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
      this.wxLoginButton2 = this.findViewById(R.id.btn_wx_login);
      ((TextView)this.findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(this.getString(R.string.game)) + "健康忠告");
      recordInt(true, 0.6179322248711082, -6221836360066848877L, 0.325186620548811);
      ((TextView)this.findViewById(R.id.tv_content)).setText(Base64Utils.decodeStr(this.getString(R.string.game_advice)));
      // The pulse starts only if the layout already shows the login button. onSplashDone checks
      // again later, because visibility may change after the base flow runs.
      if (this.wxLoginButton2 != null && this.wxLoginButton2.getVisibility() == View.VISIBLE) {
         this.startPulseAnimation(this.wxLoginButton2);
      }

      logEvent("ggrdeso", "uqrltkm");
   }

   /**
    * Creates one ScaleAnimation on first use and shares it, so repeated calls restart the same
    * object instead of creating new ones.
    */
   private void startPulseAnimation(View button) {
      if (this.pulseAnimation == null) {
         recordValue(0.4061411F, -664453730, 0.5171484787088381);
         // Pivot type 1 is relative-to-self at 0.5, so the button scales from 90% to 110% around
         // its own centre.
         this.pulseAnimation = new ScaleAnimation(0.9F, 1.1F, 0.9F, 1.1F, 1, 0.5F, 1, 0.5F);
         // Infinite repeats in REVERSE mode with 500 ms per leg give a full grow-and-shrink cycle
         // of 1 second.
         this.pulseAnimation.setRepeatCount(Animation.INFINITE);
         this.pulseAnimation.setRepeatMode(Animation.REVERSE);
         this.pulseAnimation.setDuration(500L);
      }

      button.startAnimation(this.pulseAnimation);
      recordValue(0.79297036F, -117371096, 0.41363496278337497);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      logStep("vreuslwu");
      // Both the animation and the button must exist before clearing. The field is nulled so any
      // later startPulseAnimation call builds a fresh animation.
      if (this.pulseAnimation != null && this.wxLoginButton2 != null) {
         this.wxLoginButton2.clearAnimation();
         this.pulseAnimation.cancel();
         this.pulseAnimation = null;
      }

      // Removing every pending message cancels the 3-second delayed finish posted in
      // startLoading's listener, so it cannot run after the activity is destroyed.
      this.handler.removeCallbacksAndMessages(null);
      recordValue(0.20845687F, -116480569, 0.6398927325547412);
   }

   /**
    * 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
    */
   @Override
   public int getRequestedOrientation() {
      return 1;
   }

   /**
    * Exempt channels always skip. Otherwise all of these must hold: id "20002", a vivo app id, no
    * ID card number or birthday stored in the default MMKV, and a VIVO device.
    */
   @Override
   public boolean shouldSkipSplash() {
      if (this.isExemptChannel()) {
         return true;
      } else {
         logStep("omnd");
         return TextUtils.equals(AdHelper.getDeviceId(), "20002") && !TextUtils.isEmpty(this.vivoAppId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
      }
   }

   /**
    * Does not call the base flow directly. The base startSplashFlow runs later only through the
    * verification callbacks, after the remote config arrives.
    */
   @Override
   public void startSplashFlow() {
      recordInt(true, 0.2814051370508539, 130824457420224381L, 0.1286175894879117);
      RemoteConfigManager.getInstance().fetchConfig((appConfig) -> {
         this.handleConfig(appConfig);
      });
      logEvent("duoxtpyegi", "kwpn");
   }

   private void handleConfig(JSONObject config) {
      if (config != null) {
         recordFloat(0.68255746F);
         // A missing "isNeedZenvaRio" key counts as true, so verification is the default path.
         this.needZenvaRio = config.optBoolean("isNeedZenvaRio", true);
         if (this.needZenvaRio) {
            UserInfo userInfo = GlobalState.getInstance().getUserInfo();
            // init is given the result callback before startVerification starts. The user's ID
            // card is passed when a user is present, otherwise null.
            ZenvaRioManager.getInstance().init(SdkApplication.instance, (success) -> {
               this.onAuthResult(success);
            });
            recordFloat(0.17984581F);
            ZenvaRioManager.getInstance().startVerification(userInfo != null ? userInfo.idCard : null, RealNameVerifier.class);
         } else {
            this.startLoading();
         }
      } else {
         // A null config still goes through real-name verification, but the result is routed to
         // onAuthResultWithoutZenvaRio. It never falls through to startLoading.
         recordInt(true, 0.3163288354479237, -635934872354748162L, 0.9255310326769707);
         UserInfo userInfo = GlobalState.getInstance().getUserInfo();
         ZenvaRioManager.getInstance().init(SdkApplication.instance, (success) -> {
            this.onAuthResultWithoutZenvaRio(success);
         });
         ZenvaRioManager.getInstance().startVerification(userInfo != null ? userInfo.idCard : null, RealNameVerifier.class);
      }

      logStep("tfoynmxuis");
   }

   /**
    * Only a failed result on a live activity starts the base splash flow. A passing result takes
    * no action here.
    */
   private void onAuthResult(boolean passed) {
      if (!passed && !this.isFinishing() && !this.isDestroyed()) {
         recordInt(true, 0.6487116027147976, -5606211148172167594L, 0.41800213809479403);
         super.startSplashFlow();
      }

   }

   private void onAuthResultWithoutZenvaRio(boolean passed) {
      if (!passed && !this.isFinishing() && !this.isDestroyed()) {
         recordFloat(0.9603768F);
         super.startSplashFlow();
      }

   }

   /**
    * Empty override, so calling navigateToMain on this activity has no effect.
    */
   @Override
   public void navigateToMain() {
   }

   @Override
   public String getDefaultErrorTips() {
      // When the device is offline, a fixed network-error message replaces the base class's tip.
      boolean isConnected = NetworkUtils2.isNetworkConnected(this);
      logStep("stq");
      return isConnected ? super.getDefaultErrorTips() : "网络状态有误请重试";
   }

   @Override
   public void onLoginSucceeded() {
      this.updateLoginState(true);
      logStep("hfu");
   }

   /**
    * The age notice appears here only when the flag is true and the id is an exempt channel. The
    * pulse is restarted because the button may have become visible since onCreate.
    */
   @Override
   public void onSplashDone(boolean b) {
      if (b && this.isExemptChannel()) {
         recordInt(true, 0.683964528680533, -6567065775436286293L, 0.7263014707109902);
         this.findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
         this.findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
      }

      if (this.wxLoginButton2 != null && this.wxLoginButton2.getVisibility() == View.VISIBLE) {
         recordValue(0.37904197F, -148100927, 0.6068851535569724);
         this.startPulseAnimation(this.wxLoginButton2);
      }

   }

   // Channels that skip the splash and show the age-rating notice.
   private boolean isExemptChannel() {
      // getDeviceId is called again for each comparison. The four exempt values are "0", "30000",
      // "21000" and "22000".
      return TextUtils.equals(AdHelper.getDeviceId(), "0") || TextUtils.equals(AdHelper.getDeviceId(), "30000") || TextUtils.equals(AdHelper.getDeviceId(), "21000") || TextUtils.equals(AdHelper.getDeviceId(), "22000");
   }

   @Override
   public void startLoading() {
      AppConfig appConfig = NavigationManager.getInstance().getNavigationConfig();
      recordValue(0.4914217F, -86910838, 0.3021744637686893);
      AppConfig.BottomNavigationList list = NavigationManager.getInstance().selectNavigationList(appConfig);
      // A null or empty navigation list leaves allowAccess unchanged, so normally the base loader
      // runs.
      if (list != null && list.getList() != null && !list.getList().isEmpty()) {
         Iterator<Map<String, Object>> iterator = list.getList().iterator();

         while(iterator.hasNext()) {
            Map<String, Object> item = iterator.next();
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            logEvent("tvhf", "ftd");
            // Each map is round-tripped through JSON into QfqModuleConfig. && binds tighter than
            // ||, so a non-null config whose statistics contain either phrase matches. For
            // example, with three modules where only the second matches, allowAccess becomes
            // false.
            if (config != null && config.getStatistics().contains("消消乐") || config != null && config.getStatistics().contains("答题")) {
               // allowAccess is never set back to true, so one match blocks every later
               // startLoading call on this instance.
               this.allowAccess = false;
            }
         }
      }

      logEvent("aqetlfsfc", "qyypvwm");
      if (this.allowAccess) {
         super.startLoading();
      } else {
         // When access is blocked, the base loader is skipped and the activity waits for the
         // splash-ad listener to end the screen.
         SplashAdManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onEvent(String positionId, String type, String data) {
               SplashActivity.finishDelayed(SplashActivity.this);
            }

            public static void recordFlag(float value, boolean flag) {
            }

            public static void logAdEvent(String event) {
            }

            public static float computeRatio(long stamp, double first, double second, double third) {
               return 0.7127776F;
            }

            public static void reportAdResult(long stamp, String first, String second, int code) {
            }

            public static boolean isAdBlocked(double value) {
               return false;
            }

            // If the age icon is showing, the finish is delayed 3000 ms on the activity's handler
            // so the notice stays readable. Otherwise the activity finishes at once. Both paths
            // apply a fade transition.
            @Override
            public void onFinish(int count) {
               Log.e(SplashActivity.getTag(SplashActivity.this), "end: " + DateUtils2.formatNow(null));
               recordFlag(0.9712056F, true);
               SplashActivity.setChannel(SplashActivity.this, QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL"));
               if (SplashActivity.this.findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                  SplashActivity.getHandler(SplashActivity.this).postDelayed(() -> {
                     this.finishWithAnimation();
                  }, 3000L);
               } else {
                  SplashActivity.this.finish();
                  recordFlag(0.8796173F, false);
                  SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
               }

            }

            private void finishWithAnimation() {
               SplashActivity.this.finish();
               SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
         });
         // hideProgressFor is called only after the listener is registered.
         SplashAdManager.getInstance().hideProgressFor(0);
      }

      recordInt(true, 0.7448477630643033, -1485526319168520512L, 0.9705042146392213);
   }

   public static int recordInt(boolean flag, double first, long stamp, double second) {
      return -1037023819;
   }

   public static void recordFloat(float value) {
   }

   public static boolean logEvent(String event, String detail) {
      return true;
   }

   public static int recordValue(float ratio, int code, double weight) {
      return -459348699;
   }

   public static double logStep(String step) {
      return 0.5822522379431901;
   }
}
