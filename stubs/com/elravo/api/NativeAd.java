/*
 * Stand-in for the Noah ad SDK's NativeAd: a loaded native ad with its assets and download
 * details. Its own view (getView) and a registered NativeAdView are plain views; once one is on
 * screen the show is reported to the interaction listener the app set, and clicks on the
 * registered views are reported as ad clicks. The listener and the video callback are kept for
 * the ad's other events.
 */
package com.elravo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

public class NativeAd implements NoahAd {
    private final NativeAssets adAssets;
    private final DownloadApkInfo downloadApkInfo;
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;
    private int winPrice;

    public NativeAd(NativeAssets adAssets, DownloadApkInfo downloadApkInfo) {
        this.adAssets = adAssets;
        this.downloadApkInfo = downloadApkInfo;
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        private final String description;
        private final String source;
        private final Image icon;
        private final Image cover;
        private final List<Image> covers;
        private final int createType;
        private final boolean appAd;

        public NativeAssets(String description, String source, Image icon, Image cover, List<Image> covers,
                            int createType, boolean appAd) {
            this.description = description;
            this.source = source;
            this.icon = icon;
            this.cover = cover;
            this.covers = covers;
            this.createType = createType;
            this.appAd = appAd;
        }

        public String getDescription() {
            return description;
        }

        public String getSource() {
            return source;
        }

        public Image getIcon() {
            return icon;
        }

        public Image getCover() {
            return cover;
        }

        public List<Image> getCovers() {
            return covers;
        }

        public int getCreateType() {
            return createType;
        }

        public boolean isAppAd() {
            return appAd;
        }
    }

    public NativeAssets getAdAssets() {
        return adAssets;
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(downloadApkInfo));
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        videoLifeCallback = callback;
    }

    public View getView(Activity activity) {
        View view = new FrameLayout(activity);
        view.post(this::reportShown);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View[] clickViews) {
        for (View clickView : clickViews) {
            if (clickView != null) {
                clickView.setOnClickListener(v -> {
                    if (!destroyed && interactionListener != null) {
                        interactionListener.onAdClicked();
                    }
                });
            }
        }
        adView.post(this::reportShown);
    }

    public void destroy() {
        destroyed = true;
    }

    @Override
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    private void reportShown() {
        if (!destroyed && interactionListener != null) {
            interactionListener.onAdShown();
        }
    }
}
