/*
 * Declares the ad operations that a registered provider module must supply. Initialization takes a
 * group id and an error listener; splash ads can be shown directly for an Activity. Banner, feed,
 * native, interstitial, draw, reward and cached ads are requested or shown per AdSlot2, with
 * results reported through the given callback type. Callers reach an implementation through
 * AdSdk.getAdProvider, so it must be registered under AdProvider.class.
 */
package app.net;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import reward.AdSlot2;
import reward.RewardPopupInfo;
import callback.AdLoadCallback;
import callback.AuthFlow.AdDataListener;
import callback.AuthFlow.AdErrorListener;
import callback.AuthFlow.AdEventCallback;
import callback.AuthFlow.AdListener2;
import callback.AuthFlow.AdProviderListener;
import callback.AuthFlow.AdRewardListener;

/**
 * 广告业务提供者接口
 */
public interface AdProvider extends SdkModule {

    /**
     * 配置广告提供者
     *
     * @param application 应用
     */
    void initialize(Context application, String groupId, AdErrorListener adErrorListener);

    /**
     * 显示开屏广告
     * @param activity
     * @param groupId
     * @param reward
     * @param listener
     */
    void showSplash(Activity activity, String groupId, RewardPopupInfo reward, AdLoadCallback listener);

    void showBanner(AdSlot2 slot, AdEventCallback adEventCallback);


    /**
     * Attaches a provider listener to one slot, separate from the per-call callbacks the request
     * methods take.
     */
    void setListener(AdSlot2 slot, AdProviderListener listener);

    void requestSplash(AdSlot2 slot,  AdEventCallback event);

    void requestFeed(AdSlot2 slot,  AdEventCallback event);
    /**
     *  banner 广告
     */
    void requestBanner(AdSlot2 slot, AdEventCallback event);
    /**
     * 请求原生广告
     */
    void requestNative(AdSlot2 slot, AdRewardListener listener);

    /**
     * 请求插屏广告
     */
    void requestInterstitial(AdSlot2 slot, AdListener2 listener);

    /**
     * 展示插屏广告
     */
    void showInterstitial(AdSlot2 slot, AdListener2 listener);

    void requestDraw(AdSlot2 slot, AdRewardListener listener);
    /**
     * 展示广告
     */
    void showCached(AdSlot2 slot, AdDataListener adDataListener);

    /**
     * Closes whatever ad is tied to the given slot.
     */
    void closeAd(AdSlot2 slot);

    void requestReward(AdSlot2 slot, AdEventCallback event);

    /**
     * Receives an inflated view from the caller.
     */
    void bindView(View inflate);

}
