package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner ad interface.
 */
public interface BannerAd {
    /**
     * Shows the banner ad in the given container.
     * @param mContainer Advertising layout container
     * @param bannerListener Advertising layout interaction callback!
     */
    void showBanner(ViewGroup  mContainer, @NonNull BannerListener bannerListener, boolean isDay);

    /**
     * Binds the banner ad to the given container.
     */
    void bindBanner(ViewGroup  mContainer, @NonNull BannerListener bannerListener);

    void destroyBanner();

    interface BannerListener {
        /**
         * Banner ad error callback
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * Banner ad show callback
         */
        @MainThread
        void onAdShow();


        /**
         * Banner ad click callback
         */
        @MainThread
        void onAdClicked();
    }
}
