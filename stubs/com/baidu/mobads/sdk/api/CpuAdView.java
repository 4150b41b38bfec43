/*
 * Stand-in for the Baidu ads SDK's CpuAdView (content feed view). requestData with an app id shows
 * a plain view inside this view and reports one ad impression; without one it reports a load
 * error.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String appId;
    private final int channelId;
    private final CPUWebAdRequestParam requestParam;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.requestParam = requestParam;
        this.listener = listener;
    }

    /**
     * Unlike Baidu's CpuAdView, which loads the content feed pages over the network, this stub
     * adds only a blank view and reports an impression count of "1". The channel id and request
     * param are stored but never used.
     */
    public void requestData() {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                if (listener != null) {
                    listener.loadDataError("app id is empty");
                }
                return;
            }
            removeAllViews();
            addView(new View(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);

        void onContentImpression(String impressionContentNums);

        void onContentClick();
    }
}
