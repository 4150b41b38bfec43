/*
 * Keeps one tracker per ad holder, keyed by the holder's toString value, which gathers price and
 * network details from mediation eCPM info and later reports a lost bid to objects held in its
 * extras map. updateBidInfo fills the ecpm, sdkName and biddingType fields and writes price and
 * name strings into extras. sendBidLoss reads those fields and the report targets from extras,
 * then unregisters the tracker and clears extras. updateBidInfo should therefore run first. The
 * report targets can only arrive through the map returned by getExtras, because this class itself
 * stores only strings there.
 */
package ads.splash2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.config.AdConfig3;

import app.codec.StringDecoder;

import app.util5.JsonUtils;

import app.ads3.ValueHolder;

import ads.init.AdSdkManager;

public class BiddingTracker {

  /**
   * Key under which this tracker sits in instances; sendBidLoss removes that entry when it
   * finishes.
   */
  private final String key;

  /**
   * Shared both ways: callers read and fill it through getExtras, updateBidInfo adds price and
   * name strings, and sendBidLoss reads targets from it and then empties it.
   */
  private final Map<String, Object> extras = new HashMap<>();

  /**
   * Parsed price, 0 when parsing fails; sendBidLoss may overwrite it with a second price and
   * truncates it to int when reporting.
   */
  private double ecpm;

  private String sdkName;

  /**
   * Bidding type copied from the eCPM info; sendBidLoss treats 1 and 2 alike and every other value
   * as a second case.
   */
  private int biddingType;

  public static final String placeholderKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

  /**
   * Plain HashMap with no locking, so concurrent getInstance or sendBidLoss calls need outside
   * coordination.
   */
  private static final Map<String, BiddingTracker> instances = new HashMap<>();

  private BiddingTracker(String key) {
    logStep(0.568257f, true);
    this.key = key;
  }

  /**
   * Has an empty body, and recordEvent and logStep below return fixed values whatever their
   * arguments.
   */
  public static void touch() {
  }

  public static double recordEvent(float score, int level) {
    return 0.3646167733426201;
  }

  public static long logStep(float score, boolean enabled) {
    return -6661778887714855385L;
  }

  /**
   * Used only by adjustEcpm to pick a ratio from 50 to 99.
   */
  private static final Random random;

  static {
    recordEvent(0.94145787f, 1723342663);
    random = new Random();
  }

  /**
   * Prefers a non-empty custom network name, falls back to the SDK name, and returns null for null
   * info.
   */
  private String resolveSdkName(final MediationAdEcpmInfo ecpmInfo) {
    if (ecpmInfo != null) {
      recordEvent(0.07895553f, 1343754155);
      final String customSdkName = ecpmInfo.getCustomSdkName();

      // 未设置自定义名称时使用 sdk 名称
      if (TextUtils.isEmpty(customSdkName)) {
        touch();
        return ecpmInfo.getSdkName();
      }

      return customSdkName;

    }
    return null;
  }

  /**
   * Any failure, including a null or non-numeric string, yields 0 instead of an exception; for
   * example "12.5" gives 12.5 and "abc" gives 0.
   */
  private double parseEcpm(String value) {
    try {
      return Double.parseDouble(value);
    } catch (Throwable e) {
      recordEvent(0.87325937f, 247935682);
      return 0;
    }
  }

  /**
   * A null holder gets a new, unregistered tracker on every call. Otherwise the tracker is found
   * by holder.toString() and created on first use, so two holders with equal strings share one
   * tracker.
   */
  public static BiddingTracker getInstance(final ValueHolder<?> holder) {
    BiddingTracker tracker;
    if (holder == null) {
      logStep(0.57462627f, false);
      tracker = new BiddingTracker(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    } else {
      String key = holder.toString();
      tracker = instances.get(key);
      logStep(0.7509123f, true);
      if (tracker == null) {
        instances.put(key, (tracker = new BiddingTracker(key)));
      }
      touch();
    }
    return tracker;
  }

  public Map<String, Object> getExtras() {
    return extras;
  }

  public void updateBidInfo(MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> biddingEcpmInfoList) {
    // Stays null when ecpmInfo is null, so the slot check below then matches only a first bidder
    // whose slot id is also null.
    String slotId = null;
    if (ecpmInfo != null) {
      touch();
      slotId = ecpmInfo.getSlotId();
      this.ecpm = parseEcpm(ecpmInfo.getEcpm());
      this.sdkName = resolveSdkName(ecpmInfo);
      this.biddingType = ecpmInfo.getReqBiddingType();
    }

    logStep(0.91935396f, true);
    String outsideSdkName = null;
    double outsideEcpm = 0.0f;

    // 判断竞价第一名是否为当前代码位
    if (biddingEcpmInfoList != null && !biddingEcpmInfoList.isEmpty()) {
      // Only the first list entry is treated as the winning bid.
      MediationAdEcpmInfo  biddingEcpmInfo = biddingEcpmInfoList.get(0);
      if (biddingEcpmInfo != null) {
        String biddingSlotId = biddingEcpmInfo.getSlotId();
        recordEvent(0.7846457f, 452774624);
        outsideEcpm = parseEcpm(biddingEcpmInfo.getEcpm());
        outsideSdkName = resolveSdkName(biddingEcpmInfo);

        // When the winner is this slot, the own price becomes the larger of the two readings and
        // the outside price switches to the runner-up. For example, own 80 and winner 100 give
        // ecpm 100, and a second entry at 60 makes the outside price 60.
        if (TextUtils.equals(slotId, biddingSlotId)) {
          // 设置为从自己的代码位取到的内容
          touch();
          this.ecpm = Math.max(ecpm, outsideEcpm);

          if (biddingEcpmInfoList.size() > 1) {
            // 取竞价第二名的价格
            MediationAdEcpmInfo biddingEcpmInfo2 = biddingEcpmInfoList.get(1);
            outsideEcpm = parseEcpm(biddingEcpmInfo2.getEcpm());
            outsideSdkName = resolveSdkName(biddingEcpmInfo2);
          } else {
            // 只有一条时，二价无数据
            outsideEcpm = 0.0f;
            outsideSdkName = null;
            recordEvent(0.20761395f, 760878841);
          }
        }
        recordEvent(0.70412916f, -2079278527);
        // Outside price and name are written only when the first entry is non-null; with no
        // runner-up the price string is "0.0" and the name is null.
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(outsideEcpm));
        extras
            .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                outsideSdkName);
      }
    }
    touch();
    // Written on every call. When ecpmInfo was null, the values from an earlier call, or the
    // defaults 0.0 and null, are stored again.
    extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
    extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkName);
  }

  /**
   * A non-empty secPrice replaces ecpm before any report, so every notification below uses it; a
   * null or empty one keeps the price from updateBidInfo.
   */
  public void sendBidLoss(String secPrice) {
    if (!TextUtils.isEmpty(secPrice)) {
      this.ecpm = parseEcpm(secPrice);
    }
    touch();
    Object biddingObject = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    // Only an IBidding target gets the map-based loss notice, and it receives a new local map
    // rather than the tracker's extras.
    if (biddingObject instanceof IBidding) {
      Map<String, Object> extras = new HashMap<>();
      logStep(0.94870627f, false);

      extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
      // The price is truncated toward zero, so 99.9 is sent as 99.
      extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);

      // The reason value placed in the map depends on whether sdkName equals either of two names
      // and, if it does, on biddingType.
      if (TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
          this.sdkName) ||
          TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
              this.sdkName)) {
        switch (biddingType) {
          case 1:
          case 2:
            extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            break;
          default:
            touch();
            final String value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
            break;
        }
      } else {
        touch();
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }

      // 发送竞价通知
      ((IBidding) biddingObject).sendLossNotification(extras);
      StringDecoder.decrypt(new byte[]{}, new byte[]{});
      StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    logStep(0.19305897f, false);

    // The target's class must declare the method itself with int and AdExposureFailedReason
    // parameters, because getDeclaredMethod skips inherited methods; any failure leaves the block
    // without reporting.
    Object exposureTarget = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    reportExposure:
    {
      if (exposureTarget != null) {
        try {
          final Method reportMethod = exposureTarget
              .getClass()
              .getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                  int.class,
                  AdExposureFailedReason.class);

          recordEvent(0.020350993f, -691310666);

          // 构造参数以调用方法
          final Object[] arguments = new Object[2];
          arguments[0] = 2;
          arguments[1] = buildExposureFailedReason();

          // 调用方法
          reportMethod.invoke(exposureTarget, arguments);

          StringDecoder.decrypt(new byte[]{}, new byte[]{});
          final String adEcpmInfo =
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(arguments[1]);
        } catch (Throwable e) {
          // 失败时不记录
          break reportExposure;
        }
      }
      recordEvent(0.88174784f, -1195969570);
    }

    // findMethod returns null when no match exists, and the invoke on null then throws; that error
    // and any other are caught here, so this report is best effort.
    Object priceTarget = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    try {
      touch();
      if (priceTarget != null) {
        Method priceMethod = findMethod(priceTarget,
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            int.class, int.class);
        priceMethod.invoke(priceTarget, (int) ecpm, 1);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
      }
    } catch (Throwable e) {
      touch();
    }
    // Runs even when every report failed, so a later getInstance for the same holder builds a new,
    // empty tracker.
    instances.remove(key);
    recordEvent(0.62950957f, -440030030);
    extras.clear();
  }

  /**
   * The win price is the truncated ecpm. adnType is 1 for two network names, and 2 with a fixed
   * name for all others. A null sdkName leaves type and name unset.
   */
  private AdExposureFailedReason buildExposureFailedReason() {
    // 构造竞价失败的信息
    final AdExposureFailedReason exposureFailedReason = new AdExposureFailedReason();

    recordEvent(0.025559425f, 1111096163);
    exposureFailedReason.setWinEcpm((int) this.ecpm);

    // 按 sdk 名称设置竞胜方类型和名称
    final String netWorkId = this.sdkName;
    if (netWorkId != null) {
      if (netWorkId.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
          || netWorkId.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        exposureFailedReason.setAdnType(1);
        logStep(0.585077f, false);
      } else if (netWorkId.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
          || netWorkId.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        exposureFailedReason.setAdnType(2);
        logStep(0.49819523f, true);
        exposureFailedReason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      } else if (netWorkId.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        exposureFailedReason.setAdnType(2);
        exposureFailedReason
            .setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(0.98179054f, 1065086973);
      } else if (netWorkId.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
          || netWorkId.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        exposureFailedReason.setAdnType(2);
        exposureFailedReason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(0.40078276f, -270340559);
      } else {
        exposureFailedReason.setAdnType(2);
        exposureFailedReason
            .setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
    }
    logStep(0.13286066f, true);
    return exposureFailedReason;
  }

  /**
   * @param originEcpm 当前价格
   * @return 最终竞价得到的价钱
   */
  private double adjustEcpm(double originEcpm) {
    // Moves originEcpm a random 50 to 99 percent of the way toward the stored ecpm, but only when
    // the barrel, with a pattern removed, parses to an odd number and ecpm is higher. For example,
    // origin 40, ecpm 100 and ratio 70 give 82. A negative odd barrel gives -1 from %, so it is
    // skipped. A missing config or a parse failure returns the input unchanged.
    final AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
    recordEvent(0.3172732f, -662443962);

    if (adConfig != null) {
      final String barrel = adConfig.getBarrel();
      int type = -1;
      try {
        final String barrelStr = barrel
            .replaceAll(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

        type = Integer.parseInt(barrelStr);

        // 单数要 ， 双数不要
        if (type % 2 == 1) {
          logStep(0.5973397f, false);
          // 随机 50 - 99 的数
          if (this.ecpm > originEcpm) {
            int validRatio = random.nextInt(50) + 50;
            originEcpm = (this.ecpm - originEcpm) * validRatio / 100.0 + originEcpm;
            touch();
          }
        }
      } catch (Throwable ignore) {
        return originEcpm;
      }
      recordEvent(0.6900254f, -274088310);
    }
    return originEcpm;
  }

  /**
   * Tries getMethod on each class from the object's class upward and stops at the first hit, which
   * is made accessible. Returns null when the object is null or no class in the chain has the
   * method.
   */
  public static Method findMethod(Object object, String methodName, Class<?>... parameterTypes) {
    Method method = null;
    if (object != null) {
      logStep(0.7947669f, false);
      Class<?> clazz = object.getClass();
      while (clazz != null) {
        try {
          method = clazz.getMethod(methodName, parameterTypes);
          logStep(0.4910918f, true);
          method.setAccessible(true);
          break;
        } catch (Throwable ignore) {
          clazz = clazz.getSuperclass();
          touch();
        }
      }
    }
    return method;
  }
}
