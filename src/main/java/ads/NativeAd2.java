package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAd2 {
    /**
     * Registers the container and views for ad interaction.
     * @param activity  Activity that must be passed
     * @param mContainer Advertising layout container
     * @param clickViews Views that handle clicks
     * @param creativeViews Creative views
     * @param otherViews Other views
     * @param listener Advertising layout interaction callback!
     * @param mediationViewBinder View binder
     */
    void registerViewForInteraction(Activity activity, ViewGroup  mContainer, List<View> clickViews,
                                    List<View> creativeViews, List<View> otherViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder mediationViewBinder);

    /**
     * 加载原生广告
     */
    void loadNative(NativeListener listener);

    /*
     * 广告资源被销毁掉
     */
    void destroyNative();


    interface NativeListener {
        /**
         * Advertising show callback
         */
        @MainThread
        <T> void onAdShow(T ad);


        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * Advertising error callback
         */
        @MainThread
        void onError(int code, String msg);

    }
}
