/*
 * Collects the fields of one ad event through chained setters and sends them once through the API
 * client returned by HostFilter.getApiClient(). An instance starts from create() or from
 * create(AdRequest, int, AdInfo), which fills the task fields and stamps a start time; callers
 * then chain setters and finish with report(), which copies the fields into a request object. The
 * method-name list is the state that stops a name from being sent twice, and clone() passes that
 * same list on, so copies share it. The four static helpers at the end ignore their arguments and
 * change no state.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import telemetry.HostFilter;

import app.util5.JsonUtils;

public class AdEventReport {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    /**
     * Set only by create(AdRequest, int, AdInfo); no setter writes it, so instances from create()
     * keep 0.
     */
    private int type;
    private String codeId;
    /**
     * Stays 0 unless the three-argument create() stamped it.
     */
    private long beginTime;
    private String extValue;
    private String platform;
    private String ecpm;
    private String requestId;
    private String source;
    private Map<String, Object> collectInfo;
    private int loadSecond;
    /**
     * Names already sent by report(); methodList() and clone() can make several instances point at
     * one list, so a name sent through any of them is skipped by all the others.
     */
    private List<String> methodNameList;
    private boolean playAgain;

    /**
     * Private so that instances come only from the two create() factories, each starting with its
     * own empty list.
     */
    private AdEventReport() {
        getDefaultLevel();
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        getDefaultLevel();
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        xorMask("fpdmhku", 0.737978426645858D, true);
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        buildTag("rsjdh", -997124143, 0.33235235282138664D, 0.7162361575129291D);
        return this;
    }

    public AdEventReport    methodName(String methodName) {
        this.methodName = methodName;
        warmUp();
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        buildTag("jovhbieou", -852627746, 0.3938477882411008D, 0.6289018109036038D);
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        xorMask("dct", 0.8773374782117517D, false);
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        getDefaultLevel();
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        getDefaultLevel();
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        xorMask("xaifiw", 0.9568881121201125D, true);
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        getDefaultLevel();
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        warmUp();
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Keeps the caller's list itself, not a copy, so the adds made in report() show up there; a
     * null list makes report() fail at contains(), and the catch there prints it.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        buildTag("qgfpvi", 1404672110, 0.03579274130864063D, 0.6881372506868246D);
        return this;
    }

    public void report() {
        try {
            // each method name is reported only once per list
            if (this.methodNameList.contains(this.methodName)) {
                warmUp();
                return;
            }
            // Recorded before the request is built, so the name counts as sent even if building or
            // sending then throws.
            this.methodNameList.add(this.methodName);
            app.sdk.ad.web.data.request.AdEventReport report = new app.sdk.ad.web.data.request.AdEventReport();
            warmUp();
            report.setCodeId(this.codeId);
            report.setActionId(this.actionId);
            report.setTaskId(this.taskId);
            report.setClassName(this.className);
            report.setMethodName(this.methodName);
            getDefaultLevel();
            // Blank param values go out as an empty string, while other fields such as returnValue
            // are passed through as they are, null included.
            report.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            report.setReturnValue(this.returnValue);
            report.setCode(this.code);
            report.setPlatform(this.platform);
            xorMask("gpdl", 0.8793579905460673D, true);
            report.setExtValue(this.extValue);
            report.setSource(this.source);
            // ecpm and requestId are set only when non-empty, so null and "" both leave the
            // request object's own default.
            if (!TextUtils.isEmpty(this.ecpm)) {
                report.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                warmUp();
                report.setRequestId(this.requestId);
            }
            report.setLoadSecond(this.loadSecond);
            report.setCollectInfo(this.collectInfo);
            xorMask("pieevtke", 0.690476568801303D, true);
            report.setPlayAgain(this.playAgain);
            // The event leaves this object here; every field above is copied before this call.
            HostFilter.getApiClient().reportEvent(report);
            warmUp();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        getDefaultLevel();
    }

    public int getType() {
        return this.type;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    /**
     * Copies identifiers from the task and the ad; a null ad leaves codeId and platform null,
     * while a null task throws NullPointerException here, outside any catch.
     */
    public static AdEventReport create(AdRequest task, int type, AdInfo ad) {
        AdEventReport event = new AdEventReport();
        warmUp();
        event.actionId = task.getActionId();
        event.taskId = task.getTaskId();
        event.code = task.getAdCode();
        event.type = type;
        getDefaultLevel();
        // uptimeMillis counts from boot and pauses in deep sleep, so beginTime is only useful
        // against another uptime reading taken in the same boot.
        event.beginTime = SystemClock.uptimeMillis();
        if (ad != null) {
            event.codeId = ad.getAdId();
            event.platform = ad.getChannel();
        }
        buildTag("eehxv", 326723772, 0.7505309195462279D, 0.5918660902763168D);
        return event;
    }

    @Override
    public AdEventReport clone() {
        // Copies through the public setters; type, beginTime, source and loadSecond are not
        // carried over, so the copy holds 0 or null for them.
        AdEventReport clone = create();
        String codeId = this.codeId;
        getDefaultLevel();
        clone.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        buildTag("lnqbtk", 1545031163, 0.8031602298800451D, 0.3913790519048531D);
        clone.methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        xorMask("mvm", 0.8409869538137178D, false);
        clone.platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
        getDefaultLevel();
        // The copy gets the very same method-name list: after this.report() with methodName
        // "onShow", clone().report() with the same name returns early.
        clone.methodList(this.methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain);
        return clone;
    }

    /**
     * buildTag, xorMask, warmUp and getDefaultLevel ignore their arguments and return a fixed
     * value or nothing, so the calls spread through the setters and report() leave all fields as
     * they were.
     */
    public static String buildTag(String token, int level, double weight, double scale) {
        return "pshepvxyoc";
    }

    public static void xorMask(String token, double weight, boolean enabled) {}

    public static float warmUp() {
        return 0.964821F;
    }

    public static double getDefaultLevel() {
        return 0.6209020994358931D;
    }
}
