/*
 * Stand-in for Pangle/CSJ's TTAdNative: the ad loader. A request with a code id loads one ad;
 * one without fails. Results reach the listener later on the main thread, as in the SDK.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * Unlike the real loader, this one makes no network request: a non-empty code id always loads on
 * the next main-thread turn, and an empty one fails with code -1.
 */
public class TTAdNative {
    private static final int ERROR_NO_CODE_ID = -1;
    private static final String MESSAGE_NO_CODE_ID = "the ad slot has no code id";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adSlot.codeId)) {
                listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adSlot.codeId)) {
                listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /**
     * The timeout, which limits how long the load may take in the real SDK, is ignored here.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adSlot.codeId)) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(adSlot, context);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adSlot.codeId)) {
                listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                return;
            }
            // Always one ad, whatever count the slot asks for, where the real SDK can return
            // several.
            listener.onFeedAdLoad(Collections.singletonList(new SlotFeedAd(adSlot)));
        });
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adSlot.codeId)) {
                listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(adSlot, context)));
        });
    }
}
