/*
 * The constructor builds the view's own layout params from the placement, so the parent needs no
 * further sizing. Attaching to a window requests and shows the banner, and detaching destroys it,
 * so a detach followed by a re-attach loads a fresh ad.
 */
package ad.overlay;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.config.AdRequest;
import ads.AdSdk;
import ads.BannerAd;
import ads.model.AdPlacement;
import app.ads.AdHelper;
import app.calendar.ScreenUtils;

/**
 * Feed-ad overlay a web page places over itself: sits at the placement's position (dp), spans the screen
 * width less the placement margin on each side, and shows the banner ad of the placement's code once attached.
 */
public class AdBannerView extends FrameLayout {
    private final Activity activity;
    private final AdPlacement placement;
    private BannerAd.BannerListener listener;
    private BannerAd bannerAd;

    public AdBannerView(Activity activity, AdPlacement placement) {
        super(activity);
        this.activity = activity;
        this.placement = placement;
        // The margin is taken off both sides of the width and added to the left offset. For
        // example, if it converts to 48 px on a 1080 px screen, the view is 984 px wide and starts
        // 48 px right of posX.
        int margin = ScreenUtils.dpToPx(activity, placement.margin);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ScreenUtils.getScreenWidth(activity) - margin * 2, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = ScreenUtils.dpToPx(activity, placement.posX) + margin;
        params.topMargin = ScreenUtils.dpToPx(activity, placement.posY);
        setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An ad already held means this is a repeated attach with no detach in between, so no
        // second request is made.
        if (bannerAd != null) {
            return;
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(placement.adCode)
                .adViewAcceptedSize(getLayoutParams().width, 0)
                .userId(AdHelper.getAppKey())
                .build();
        bannerAd = AdSdk.getProvider().createExpress(request, activity);
        // The listener from setListener is used on this path and by showBanner, so it has to be
        // set before the view is attached.
        if (bannerAd == null) {
            listener.onError(404, "");
            return;
        }
        bannerAd.showBanner(this, listener, false);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (bannerAd != null) {
            bannerAd.destroyBanner();
            bannerAd = null;
        }
    }
}
