/*
 * Sends ad lifecycle callbacks as event reports, keeping the ad request, its source info and the
 * activity for the adapter. Subclasses pass each callback to reportEvent or report2, which copy
 * the request's action and task ids and the source onto a cloned report and send it; a few method
 * names also get a JSON event through EventReporter. An optional timer is made in the constructor,
 * and scheduleCheck resets it and releases it ten seconds later on the main thread.
 * resolveSessionId builds one session id per adapter when none is given.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;

import org.json.JSONObject;

import app.ads.EventReporter;
import app.codec.StringDecoder;
import app.util5.AdPolicy;

import timer.TimerFactory;

/**
 * 广告任务基类，负责5维度上报
 *
 */
public class BaseAdAdapter {
    /**
     * Static, so one main-thread Handler is shared by every adapter; it is created lazily in
     * scheduleCheck.
     */
    private static Handler mainHandler;
    /**
     * Read by elapsedSeconds; it is not set here, and report2 uses its own report argument instead
     * of this field.
     */
    public AdEventReport report;
    public AdRequest adInfo;
    public TimerFactory.Timer timer;
    private AdInfo adSource;
    private String sessionId;
    private WeakReference<Activity> activityRef;

    public BaseAdAdapter(AdRequest adInfo, AdInfo adSource, Activity activity, boolean enableTimeout) {
        this.adInfo = adInfo;
        activityRef = new WeakReference<>(activity);
        this.adSource = adSource;
        // timer has no initializer, so it is still null here and the timer is made exactly when
        // enableTimeout is true.
        if (enableTimeout && timer == null) {
            timer = TimerFactory.getInstance().createTimer(activityRef.get());
        }
    }

    /**
     * Casts the millisecond difference to int before dividing, so 2500 ms gives 2 and anything
     * under 1000 ms gives 0; a begin time of 0 or less also gives 0.
     */
    private int elapsedSeconds() {
        if (report.getBeginTime() > 0) {
            return (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * A non-empty providedId is returned as is; otherwise the first call builds the id and caches
     * it, so later calls return it even with a different apiName.
     */
    public String resolveSessionId(String apiName, String providedId) {
        if (!TextUtils.isEmpty(providedId)) {
            return providedId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = apiName + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * 广告多维度上报
     * @param report 广告事件实体
     * @param clsName 调用来源类名
     * @param method  当前回调方法名
     * @param loadTime  上报参数值
     * @param requestId 请求id
     */

    public void report2(AdEventReport report, String clsName, String method, String loadTime, String requestId) {
        // Every path below calls method.equals, so method must not be null; adInfo and adSource
        // must also be non-null.
        if (report != null) {
            if (!AdPolicy.isValid(method)) {
                // For these two names the param is a decoded constant rather than loadTime, and a
                // JSON event is sent as well.
                if (method.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                        method.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // 上报固定参数值，并通过事件对外上报
                    AdEventReport cloneReport = report.clone();
                    cloneReport.actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(clsName)
                            .methodName(method)
                            .paramValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(adSource.getSource())
                            .report();
                    // Any exception while building or sending the JSON event is dropped, after the
                    // report above has already been sent.
                    try {
                        JSONObject eventObj = new JSONObject();
                        eventObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), report.getRequestId());
                        eventObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), report.getPlatform());
                        eventObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), report.getCodeId());
                        eventObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdPolicy.typeName(report.getType()));
                        eventObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        eventObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), report.getEcpm());
                        eventObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSource.getSource());
                        eventObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), report.isPlayAgain());
                        EventReporter.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventObj);
                    } catch (Exception ex) {
                    }
                    return;
                }
                // This name reports the caller's requestId and sets no param value.
                if (method.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // 带请求id上报
                    report.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(clsName)
                            .methodName(method)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(adSource.getSource())
                            .report();
                    return;
                }
            }
            // This name is never reported, whatever AdPolicy.isValid returned.
            if (method.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            // 其它回调按传入参数值上报
            AdEventReport cloneReport = report.clone();
            cloneReport.actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(clsName)
                    .methodName(method)
                    .paramValue(loadTime)
                    .loadSecond(elapsedSeconds())
                    .source(adSource.getSource())
                    .report();
        }
    }

    public AdInfo getSourceInfo() {
        return adSource;
    }

    /**
     * Returns the source info, the same object as getSourceInfo, not the adInfo field.
     */
    public AdInfo getAdInfo() {
        return getSourceInfo();
    }

    /**
     * Also returns the source info, not the AdRequest field.
     */
    public AdInfo getAdRequest() {
        return getSourceInfo();
    }


    /**
     * key is unused; only weight is passed on.
     */
    public void notifyStatus(String key, int weight) {
        app.util5.AdHelper.incrementCount(weight);
    }


    /**
     * 重置计时器，10秒后释放
     */
    public void scheduleCheck() {
        if (timer != null) {
            timer.reset();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Each call posts its own release, so calls made within ten seconds each release the
            // timer in turn; the runnable reads timer when it runs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        timer.release();
                    }
                }
            }, 10000L);
        }
    }


    /**
     * 基类默认实现5维度上报方法
     *
     * @param report  5维度实体
     * @param clsName 调用来源类名
     * @param method  当前回调方法名
     * @param param   上报参数值
     */
    public void reportEvent(AdEventReport report, String clsName, String method, String param) {
        // Same as report2 with a null request id.
        report2(report, clsName, method, param, null);
    }
}
