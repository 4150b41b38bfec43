/*
 * Stand-in for GroMore mediation's MediationCustomNativeAd: the base of a custom network's native
 * or express ad. The adapter fills in the ad's content through the setters and reports events
 * through the call* methods; this stand-in keeps both.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;
    private boolean shown;
    private boolean clicked;
    private boolean rendered;
    private float renderWidth;
    private float renderHeight;
    private boolean videoPlaying;
    private boolean videoCompleted;
    private int videoErrorCode;
    private String videoErrorMessage;
    private long videoProgress;
    private long videoDuration;

    public void render() {
    }

    public void onDestroy() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews,
                             MediationViewBinder viewBinder) {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    /**
     * In this stub the call* methods only record each reported event in fields of this object,
     * unlike GroMore, where they pass the event on to mediation and from there to the app's
     * listeners.
     */
    public void callAdShow() {
        shown = true;
    }

    public void callAdClick() {
        clicked = true;
    }

    public void callRenderSuccess(float width, float height) {
        rendered = true;
        renderWidth = width;
        renderHeight = height;
    }

    public void callVideoStart() {
        videoPlaying = true;
    }

    public void callVideoPause() {
        videoPlaying = false;
    }

    public void callVideoResume() {
        videoPlaying = true;
    }

    public void callVideoCompleted() {
        videoPlaying = false;
        videoCompleted = true;
    }

    public void callVideoError(int code, String message) {
        videoPlaying = false;
        videoErrorCode = code;
        videoErrorMessage = message;
    }

    public void callVideoProgressUpdate(long progress, long duration) {
        videoProgress = progress;
        videoDuration = duration;
    }
}
