/*
 * Renders a loaded feed ad into a caller-supplied container by choosing a template from the ad's
 * image mode, then filling it. bindFeedAd makes sure the container holds a template view through
 * inflateOrFindTemplate, then hands off to bindPicAd, bindGroupAd or bindVideoAd. Each of these
 * collects the tagged child views into a holder, records their ids in a MediationViewBinder, and
 * calls bindViewHolder, which wires the dislike button, registers click views with the ad SDK and
 * fills text, icon and button labels. Templates stay in the container between calls, so each bind
 * path shows the sections it needs and hides the rest. A dislike, through the dialog or directly,
 * goes through handleDislike, which hides the container and notifies the callback.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import com.feedsdk.core.R;
import app.SdkApplication;

import app.calendar.ScreenUtils;

import app.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import ads.NativeAd2;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdRenderer {
    /**
     * Used as the log tag when bindViewHolder finds a container that is not a FrameLayout.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Binds a video-style ad: hides the still-image and group sections of the reused template,
     * adds a video frame to the shared template when it has none, then gathers the tagged child
     * views and passes them with a built binder to bindViewHolder. The container must already hold
     * a view tagged with the string of nativeViewId, which bindFeedAd ensures through
     * inflateOrFindTemplate; otherwise nativeView is null and the lookups below fail.
     */
    private static void bindVideoAd(Activity activity, final int nativeType, @NonNull View adContainer2, int nativeViewId, @NonNull TTFeedAd ad, final NativeAd2 nativeAd2, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        VideoAdViewHolder videoAdViewHolder = new VideoAdViewHolder();
        getPlaceholderRatio();
        // Template views are found by tag, where the tag is the string resource text, so every
        // lookup depends on the layouts carrying those exact strings.
        View nativeView = adContainer2.findViewWithTag(SdkApplication.instance.getResources().getString(nativeViewId));
        View mainImageView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // An earlier picture ad may have left these sections visible in the same template; 8 is
        // View.GONE.
        if (mainImageView != null) {
            mainImageView.setVisibility(8);
        }
        getPlaceholderRatio();
        View groupView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(8);
        }
        isValidConfig("", false, "", false);
        View videoView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // Only the shared all-types template can lack a video section, so only that case inflates
        // one into its main content area.
        if (R.string.qfq_tag_gm_native_type_all == nativeViewId && videoView == null) {
            ViewGroup adContentLayout = (ViewGroup) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoLayoutView = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, adContentLayout, false);
            // Height is half of the screen width minus a 76dp margin; with a 1080px screen and
            // 76dp converting to 228px, the result is (1080 - 228) / 2 = 426px.
            int videoHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f)) / 2;
            ViewGroup.LayoutParams params = videoLayoutView.getLayoutParams();
            getPlaceholderRatio();
            if (params != null) {
                // -1 is MATCH_PARENT, so the video frame spans the content width at the computed
                // height.
                params.width = -1;
                params.height = videoHeight;
                videoLayoutView.setLayoutParams(params);
            }
            isValidConfig("", true, "", true);
            adContentLayout.addView(videoLayoutView);
        }
        // Any of these lookups may return null when the template lacks that tag; later steps check
        // each field before use.
        videoAdViewHolder.titleView = (TextView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoAdViewHolder.sourceView = (TextView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        getPlaceholderRatio();
        videoAdViewHolder.descriptionView = (TextView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoAdViewHolder.iconImageView = (ImageView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoAdViewHolder.callToActionView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoAdViewHolder.logoLayout = (ViewGroup) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        getPlaceholderRatio();
        videoAdViewHolder.videoLayout = (FrameLayout) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoAdViewHolder.dislikeView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The builder collects the resource id of each view that was found, so the ad SDK knows
        // where to place title, source, description, media, button, icon and logo; views that are
        // missing are left out of the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(nativeType);
        if (videoAdViewHolder.titleView != null) {
            checkRenderable(true);
            builder.titleId(videoAdViewHolder.titleView.getId());
        }
        if (videoAdViewHolder.sourceView != null) {
            builder.sourceId(videoAdViewHolder.sourceView.getId());
        }
        isValidConfig("", true, "", false);
        if (videoAdViewHolder.descriptionView != null) {
            builder.descriptionTextId(videoAdViewHolder.descriptionView.getId());
        }
        // Made visible again (0 is View.VISIBLE) because bindPicAd and bindGroupAd hide this same
        // section when they reuse the template.
        if (videoAdViewHolder.videoLayout != null) {
            getPlaceholderRatio();
            videoAdViewHolder.videoLayout.setVisibility(0);
            builder.mediaViewIdId(videoAdViewHolder.videoLayout.getId());
        }
        if (videoAdViewHolder.callToActionView != null) {
            builder.callToActionId(videoAdViewHolder.callToActionView.getId());
        }
        isValidConfig("", true, "", false);
        if (videoAdViewHolder.iconImageView != null) {
            builder.iconImageId(videoAdViewHolder.iconImageView.getId());
        }
        // The logo layout is emptied so a logo from an ad bound earlier into this template does
        // not remain, and brought to the front so siblings do not cover it.
        if (videoAdViewHolder.logoLayout != null) {
            isValidConfig("", false, "", true);
            videoAdViewHolder.logoLayout.removeAllViews();
            videoAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoAdViewHolder.logoLayout.getId());
        }
        getPlaceholderRatio();
        // The video path hands its binder straight to bindViewHolder and does not store it in the
        // holder's mediationBinder field.
        bindViewHolder(activity, adContainer2, nativeViewId, videoAdViewHolder, ad, builder.build(), nativeAd2, qfqFeedCallback);
    }

    /**
     * Hides the whole ad container (View.GONE) and tells the caller about the dislike. The
     * callback is only notified when it is a QfqNativeFeedCallback; a plain QfqFeedCallback or
     * null receives nothing, and a null container is skipped.
     */
    private static void handleDislike(View adContainer2, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (adContainer2 != null) {
            checkRenderable(true);
            adContainer2.setVisibility(8);
        }
        // instanceof is false for null, so this test alone also guards against a missing callback.
        if (qfqFeedCallback != null && (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
        }
        checkRenderable(false);
    }

    /**
     * Binds a three-image group ad: shows the group section of the shared template, hides the main
     * image and video sections, builds the binder from the found views, binds through
     * bindViewHolder, and then loads up to three images from the ad's image list into the group
     * image views.
     */
    private static void bindGroupAd(Activity activity, final int nativeType, @NonNull View adContainer2, int nativeViewId, @NonNull TTFeedAd ad, final NativeAd2 nativeAd2, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        GroupAdViewHolder groupAdViewHolder = new GroupAdViewHolder();
        View nativeView = adContainer2.findViewWithTag(SdkApplication.instance.getResources().getString(nativeViewId));
        checkRenderable(true);
        // For the shared template the group section is looked up and shown directly, without a
        // null check, so that template must contain a group content view.
        if (R.string.qfq_tag_gm_native_type_all == nativeViewId) {
            nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(0);
        }
        getPlaceholderRatio();
        // Hidden because bindPicAd shows the main image in a reused template.
        View mainImageView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(8);
        }
        checkRenderable(false);
        View videoView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(8);
        }
        getPlaceholderRatio();
        // The group holder adds three image views on top of the common fields.
        groupAdViewHolder.titleView = (TextView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupAdViewHolder.sourceView = (TextView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupAdViewHolder.descriptionView = (TextView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupAdViewHolder.iconImageView = (ImageView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupAdViewHolder.callToActionView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        checkRenderable(false);
        groupAdViewHolder.logoLayout = (ViewGroup) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupAdViewHolder.image1View = (ImageView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupAdViewHolder.image2View = (ImageView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupAdViewHolder.image3View = (ImageView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupAdViewHolder.dislikeView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        checkRenderable(false);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(nativeType);
        if (groupAdViewHolder.titleView != null) {
            builder.titleId(groupAdViewHolder.titleView.getId());
        }
        getPlaceholderRatio();
        if (groupAdViewHolder.sourceView != null) {
            builder.sourceId(groupAdViewHolder.sourceView.getId());
        }
        if (groupAdViewHolder.descriptionView != null) {
            isValidConfig("", true, "", false);
            builder.descriptionTextId(groupAdViewHolder.descriptionView.getId());
        }
        // The first group image is also registered as the main image id, so image1View is given to
        // the builder twice, as main image and as group image 1.
        if (groupAdViewHolder.image1View != null) {
            builder.mainImageId(groupAdViewHolder.image1View.getId());
        }
        checkRenderable(true);
        if (groupAdViewHolder.callToActionView != null) {
            builder.callToActionId(groupAdViewHolder.callToActionView.getId());
        }
        if (groupAdViewHolder.iconImageView != null) {
            builder.iconImageId(groupAdViewHolder.iconImageView.getId());
        }
        getPlaceholderRatio();
        if (groupAdViewHolder.logoLayout != null) {
            groupAdViewHolder.logoLayout.removeAllViews();
            groupAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupAdViewHolder.logoLayout.getId());
        }
        isValidConfig("", false, "", false);
        // Group image ids are set only for views that exist, so a template with fewer image views
        // gives the binder fewer group slots.
        if (groupAdViewHolder.image1View != null) {
            builder.groupImage1Id(groupAdViewHolder.image1View.getId());
        }
        if (groupAdViewHolder.image2View != null) {
            isValidConfig("", true, "", false);
            builder.groupImage2Id(groupAdViewHolder.image2View.getId());
        }
        if (groupAdViewHolder.image3View != null) {
            builder.groupImage3Id(groupAdViewHolder.image3View.getId());
        }
        checkRenderable(false);
        groupAdViewHolder.mediationBinder = builder.build();
        // The binder is stored in the holder first and then passed to bindViewHolder, so the
        // holder and the registration share one binder instance.
        bindViewHolder(activity, adContainer2, nativeViewId, groupAdViewHolder, ad, groupAdViewHolder.mediationBinder, nativeAd2, qfqFeedCallback);
        getPlaceholderRatio();
        // Images are loaded only when the ad lists at least three; with a list of two, none are
        // loaded and the group views keep their previous content. Each URL is then checked on its
        // own, so a null second URL still lets the first and third load.
        if (!(ad.getImageList() == null || ad.getImageList().size() < 3)) {
            String image1 = ad.getImageList().get(0).getImageUrl();
            String image2 = ad.getImageList().get(1).getImageUrl();
            String image3 = ad.getImageList().get(2).getImageUrl();
            checkRenderable(false);
            // The matching image view itself is not checked here; what QfqImageUtil.load does with
            // a null view depends on that utility.
            if (image1 != null) {
                QfqImageUtil.load(groupAdViewHolder.image1View, image1);
            }
            if (image2 != null) {
                QfqImageUtil.load(groupAdViewHolder.image2View, image2);
            }
            getPlaceholderRatio();
            if (image3 != null) {
                QfqImageUtil.load(groupAdViewHolder.image3View, image3);
            }
        }
        getPlaceholderRatio();
    }

    /**
     * Public entry that hides an ad container and raises the dislike callback, the same path the
     * dislike dialog uses after a reason is chosen.
     */
    public static void hideAd(View adContainer2, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        handleDislike(adContainer2, qfqFeedCallback);
    }

    /**
     * Common binding step for all ad kinds. It wires the dislike view, decides which views count
     * as clicks, registers the template with the ad SDK through nativeAd2, and then sets the
     * title, description, source, icon and call-to-action label from the TTFeedAd. The holder's
     * fields and the binder come from the type-specific bind method that calls it.
     */
    private static void bindViewHolder(Activity activity, View adContainer2, int nativeViewId, NativeAdViewHolder nativeAdViewHolder, TTFeedAd ad, MediationViewBinder mediationViewBinder, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        Activity activity2 = activity;
        View view = adContainer2;
        int i = nativeViewId;
        NativeAdViewHolder nativeAdViewHolder2 = nativeAdViewHolder;
        TTFeedAd tTFeedAd = ad;
        MediationViewBinder mediationViewBinder2 = mediationViewBinder;
        NativeAd2 nativeAd22 = nativeAd2;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + tTFeedAd.getMediationManager().hasDislike();
        isValidConfig("", true, "", true);
        String str2 = logTag;
        String str3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + tTFeedAd.getSource();
        // The dislike view is only wired when the template has one; it is made visible because an
        // earlier state of the reused template may have hidden it.
        View view2 = nativeAdViewHolder2.dislikeView;
        if (view2 != null) {
            view2.setVisibility(0);
            nativeAdViewHolder2.dislikeView.setOnClickListener(clickedView -> {
                TTAdDislike dislikeDialog;
                // A dialog is asked for only when the ad's mediation manager reports dislike
                // support; otherwise dislikeDialog stays null and the click falls through to a
                // direct hide.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                } else {
                    dislikeDialog = null;
                }
                checkRenderable(false);
                // With a dialog, the ad is hidden only once the user selects a reason in
                // onSelected; cancelling or just showing the dialog does nothing.
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String reason, boolean enforce) {
                            // Routes through the public hideAd, which delegates to handleDislike,
                            // so the dialog path and the direct path end the same way.
                            FeedAdRenderer.hideAd(adContainer2, qfqFeedCallback);
                            selectionWeight();
                        }

                        public static double selectionWeight() {
                            return 0.6288238974474606;
                        }

                        public static double reasonWeight(String reason) {
                            return 0.0847408207250564;
                        }

                        public static String emptyLabel() {
                            return "";
                        }

                        public static float delayFactor(long time) {
                            return 0.60805726F;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // No dialog is available, so the click hides the ad and raises onDislike at
                    // once.
                    handleDislike(adContainer2, qfqFeedCallback);
                }
                getPlaceholderRatio();
            });
        }
        getPlaceholderRatio();
        List<View> clickViews = new ArrayList<>();
        // Without a call-to-action view, the container, title, description and the type's media
        // views all act as click targets; when one exists it is the only click view. Null fields
        // such as a missing title are still added to the list as they are.
        if (nativeAdViewHolder2.callToActionView == null) {
            clickViews.add(view);
            getPlaceholderRatio();
            clickViews.add(nativeAdViewHolder2.titleView);
            clickViews.add(nativeAdViewHolder2.descriptionView);
            // The media view chosen depends on the holder subtype: the main image for picture ads,
            // the video frame for video ads, and all three images for group ads.
            if (nativeAdViewHolder2 instanceof PicAdViewHolder) {
                getPlaceholderRatio();
                clickViews.add(((PicAdViewHolder) nativeAdViewHolder2).mainImageView);
            } else if (nativeAdViewHolder2 instanceof VideoAdViewHolder) {
                clickViews.add(((VideoAdViewHolder) nativeAdViewHolder2).videoLayout);
            } else if (nativeAdViewHolder2 instanceof GroupAdViewHolder) {
                GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) nativeAdViewHolder2;
                clickViews.add(groupAdViewHolder.image1View);
                isValidConfig("", true, "", false);
                clickViews.add(groupAdViewHolder.image2View);
                clickViews.add(groupAdViewHolder.image3View);
            }
        } else {
            getPlaceholderRatio();
            // With a call-to-action view the click list holds just that view.
            clickViews.add(nativeAdViewHolder2.callToActionView);
        }
        // The call-to-action view is also passed as the only creative view, whether or not the
        // template has one.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(nativeAdViewHolder2.callToActionView);
        isValidConfig("", false, "", false);
        // Registration only happens when the container is a FrameLayout; any other container type
        // reaches the else branch, which shows a toast and logs an error, and the ad is not
        // registered, though its text fields are still filled below.
        if (view instanceof FrameLayout) {
            if (view.getVisibility() != 0) {
                view.setVisibility(0);
            }
            // The container and its tagged template are made visible before registration because
            // handleDislike may have hidden the container on an earlier ad. The template lookup
            // has no null check, so the tag must exist.
            View inflatedView = view.findViewWithTag(SdkApplication.instance.getResources().getString(i));
            if (inflatedView.getVisibility() != 0) {
                isValidConfig("", false, "", true);
                inflatedView.setVisibility(0);
            }
            // The template is used as the root when it is itself a FrameLayout; otherwise the
            // container is passed, cast to ViewGroup.
            nativeAd22.registerViewForInteraction(activity2, (ViewGroup) (inflatedView instanceof FrameLayout ? inflatedView : view), clickViews, creativeViews, null, null, mediationViewBinder2);
        } else {
            isValidConfig("", false, "", false);
            // Failure path for a non-FrameLayout container: a short toast plus an error log under
            // logTag, with no registration.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Text fields are filled after registration and only for views that exist in the template.
        if (nativeAdViewHolder2.titleView != null) {
            nativeAdViewHolder2.titleView.setText(tTFeedAd.getTitle());
        }
        isValidConfig("", true, "", false);
        if (nativeAdViewHolder2.descriptionView != null) {
            nativeAdViewHolder2.descriptionView.setText(tTFeedAd.getDescription());
        }
        if (nativeAdViewHolder2.sourceView != null) {
            getPlaceholderRatio();
            // An empty or null source falls back to a decoded fixed string instead of being left
            // blank.
            nativeAdViewHolder2.sourceView.setText(TextUtils.isEmpty(tTFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tTFeedAd.getSource());
        }
        // The icon is loaded only when the ad has an icon image with a non-null URL; otherwise the
        // icon view keeps whatever it showed before.
        String iconUrl = tTFeedAd.getIcon() != null ? tTFeedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(nativeAdViewHolder2.iconImageView, iconUrl);
        }
        // The button text from the ad is read once and used by the branches below that take the
        // ad's own label.
        String ctaText = tTFeedAd.getButtonText();
        getPlaceholderRatio();
        if (nativeAdViewHolder2.callToActionView != null) {
            // Each branch makes the call-to-action view visible and chooses its label from the
            // ad's interaction type; a view that is neither a Button nor a TextView is only made
            // visible and gets no text.
            switch (tTFeedAd.getInteractionType()) {
                // Uses the ad's button text, or a decoded fallback when that text is empty or
                // null.
                case 4:
                    getPlaceholderRatio();
                    nativeAdViewHolder2.callToActionView.setVisibility(0);
                    // Button extends TextView, so both branches set text the same way; the Button
                    // test only decides which cast is used.
                    if (!(nativeAdViewHolder2.callToActionView instanceof Button)) {
                        if (nativeAdViewHolder2.callToActionView instanceof TextView) {
                            checkRenderable(false);
                            ((TextView) nativeAdViewHolder2.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                            break;
                        }
                    } else {
                        ((Button) nativeAdViewHolder2.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                        break;
                    }
                    break;
                // This type ignores the ad's button text and sets a fixed decoded label.
                case 5:
                    nativeAdViewHolder2.callToActionView.setVisibility(0);
                    getPlaceholderRatio();
                    if (!(nativeAdViewHolder2.callToActionView instanceof Button)) {
                        if (nativeAdViewHolder2.callToActionView instanceof TextView) {
                            ((TextView) nativeAdViewHolder2.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                        }
                    } else {
                        ((Button) nativeAdViewHolder2.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    }
                    break;
                // Any other interaction type behaves like type 4: the ad's button text, with a
                // decoded fallback when it is empty.
                default:
                    checkRenderable(true);
                    nativeAdViewHolder2.callToActionView.setVisibility(0);
                    if (!(nativeAdViewHolder2.callToActionView instanceof Button)) {
                        if (nativeAdViewHolder2.callToActionView instanceof TextView) {
                            isValidConfig("", false, "", false);
                            ((TextView) nativeAdViewHolder2.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                            break;
                        }
                    } else {
                        ((Button) nativeAdViewHolder2.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                        break;
                    }
                    break;
            }
        }
        getPlaceholderRatio();
    }

    /**
     * Binds a single-picture ad into the small, large or vertical template: it collects the tagged
     * views, hides the group and video sections, shows the main image, builds the binder, binds
     * through bindViewHolder, and finally loads the first listed image into the main image view.
     */
    private static void bindPicAd(Activity activity, int nativeType, @NonNull View adContainer2, int nativeViewId, @NonNull TTFeedAd ad, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        NativeAd2 nativeAd22 = nativeAd2;
        PicAdViewHolder picAdViewHolder = new PicAdViewHolder();
        getPlaceholderRatio();
        View nativeView = adContainer2.findViewWithTag(SdkApplication.instance.getResources().getString(nativeViewId));
        picAdViewHolder.titleView = (TextView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        picAdViewHolder.sourceView = (TextView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        picAdViewHolder.descriptionView = (TextView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        checkRenderable(false);
        picAdViewHolder.mainImageView = (ImageView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        picAdViewHolder.iconImageView = (ImageView) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        picAdViewHolder.callToActionView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        picAdViewHolder.logoLayout = (ViewGroup) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        picAdViewHolder.dislikeView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        getPlaceholderRatio();
        // Group and video sections are hidden because a group or video ad may have used the same
        // template before.
        View groupView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(8);
        }
        View videoView2 = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        getPlaceholderRatio();
        if (videoView2 != null) {
            videoView2.setVisibility(8);
        }
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(nativeType);
        checkRenderable(false);
        if (picAdViewHolder.titleView != null) {
            builder.titleId(picAdViewHolder.titleView.getId());
        }
        if (picAdViewHolder.sourceView != null) {
            checkRenderable(false);
            builder.sourceId(picAdViewHolder.sourceView.getId());
        }
        if (picAdViewHolder.descriptionView != null) {
            builder.descriptionTextId(picAdViewHolder.descriptionView.getId());
        }
        checkRenderable(true);
        // The main image is shown again and registered as the media view; bindVideoAd and
        // bindGroupAd hide it on the same template.
        if (picAdViewHolder.mainImageView != null) {
            picAdViewHolder.mainImageView.setVisibility(0);
            builder.mainImageId(picAdViewHolder.mainImageView.getId());
        }
        if (picAdViewHolder.callToActionView != null) {
            isValidConfig("", false, "", true);
            builder.callToActionId(picAdViewHolder.callToActionView.getId());
        }
        if (picAdViewHolder.iconImageView != null) {
            builder.iconImageId(picAdViewHolder.iconImageView.getId());
        }
        checkRenderable(false);
        if (picAdViewHolder.logoLayout != null) {
            picAdViewHolder.logoLayout.removeAllViews();
            picAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(picAdViewHolder.logoLayout.getId());
        }
        // The binder is saved in the holder and then used for registration, the same order as in
        // bindGroupAd.
        MediationViewBinder mediationViewBinder = builder.build();
        getPlaceholderRatio();
        picAdViewHolder.mediationBinder = mediationViewBinder;
        bindViewHolder(activity, adContainer2, nativeViewId, picAdViewHolder, ad, mediationViewBinder, nativeAd22, qfqFeedCallback);
        // Only the first image is loaded; an empty or null list skips loading, so the main image
        // view keeps earlier content.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(picAdViewHolder.mainImageView, ad.getImageList().get(0).getImageUrl());
        }
    }

    // Reuses the shared template if the container already holds one, otherwise inflates the given layout; returns the tag id of the template in use.
    private static int inflateOrFindTemplate(Activity activity, ViewGroup nativeAdContainer, int nativeViewId, int layoutId) {
        // The nativeViewId argument is a string resource id whose text is a view tag, not a layout
        // id; the return value is the tag id the bind methods must then look up.
        int nativeViewId2 = nativeViewId;
        // A shared all-types template in the container takes priority: when present, it is used
        // whatever the requested type, and its tag id is returned.
        View nativeView = nativeAdContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        getPlaceholderRatio();
        if (nativeView != null) {
            nativeViewId2 = R.string.qfq_tag_gm_native_type_all;
        } else {
            nativeView = nativeAdContainer.findViewWithTag(SdkApplication.instance.getResources().getString(nativeViewId2));
        }
        isValidConfig("", false, "", true);
        // When neither template is present, the container is cleared and the requested layout is
        // inflated, so the layout must carry the requested tag for the later lookups to succeed.
        if (nativeView == null) {
            nativeAdContainer.removeAllViews();
            // Inflating with attachToRoot false and then calling addView gives the child layout
            // params from this container while adding it exactly once.
            nativeAdContainer.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, nativeAdContainer, false));
        }
        // Callers store this value in variables named layoutId, but it is the tag id chosen above.
        return nativeViewId2;
    }

    /**
     * Public entry point. With a null ad or null container nothing is rendered. Otherwise the ad's
     * image mode selects a template tag and layout, inflateOrFindTemplate makes sure the container
     * holds it, and the matching bind method fills it.
     */
    public static void bindFeedAd(Activity activity, final int nativeType, ViewGroup nativeAdContainer, TTFeedAd ad, NativeAd2 nativeAd2, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        ViewGroup viewGroup = nativeAdContainer;
        if (!(ad == null || viewGroup == null)) {
            checkRenderable(false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
            int imageMode = ad.getImageMode();
            // Image mode 2 uses the small picture template, 3 the large picture template, 4 the
            // group template, 5 and 15 the video template, and 16 the vertical picture template;
            // for instance mode 15 takes the video branch below.
            if (imageMode != 2) {
                if (imageMode != 3) {
                    if (imageMode != 4) {
                        if (imageMode != 5 && imageMode != 15) {
                            switch (imageMode) {
                                case 16:
                                    isValidConfig("", true, "", false);
                                    int layoutId = inflateOrFindTemplate(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                                    bindPicAd(activity, nativeType, nativeAdContainer, layoutId, ad, nativeAd2, qfqFeedCallback);
                                    break;
                                // Any image mode not listed above renders nothing and leaves the
                                // container as it was.
                                default:
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    break;
                            }
                        } else {
                            isValidConfig("", true, "", true);
                            int layoutId2 = inflateOrFindTemplate(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                            bindVideoAd(activity, nativeType, nativeAdContainer, layoutId2, ad, nativeAd2, qfqFeedCallback);
                        }
                    } else {
                        isValidConfig("", true, "", false);
                        int layoutId3 = inflateOrFindTemplate(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                        bindGroupAd(activity, nativeType, nativeAdContainer, layoutId3, ad, nativeAd2, qfqFeedCallback);
                    }
                } else {
                    checkRenderable(true);
                    int layoutId4 = inflateOrFindTemplate(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindPicAd(activity, nativeType, nativeAdContainer, layoutId4, ad, nativeAd2, qfqFeedCallback);
                }
            } else {
                int layoutId5 = inflateOrFindTemplate(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, nativeType, nativeAdContainer, layoutId5, ad, nativeAd2, qfqFeedCallback);
            }
        }
        getPlaceholderRatio();
    }

    /**
     * Holder for video ads; adds the frame the ad SDK uses as its media view. The constructor is
     * private, so only this class creates holders.
     */
    public static class VideoAdViewHolder extends NativeAdViewHolder {
        public FrameLayout videoLayout;

        public static boolean isEnabled(int nativeType, long seed, String mode) {
            return true;
        }

        public static long getTimeout(int nativeType, String mode, boolean isEnabled) {
            return 7827793028980683338L;
        }

        private VideoAdViewHolder() {
            super();
        }
    }

    /**
     * Holder for single-picture ads; adds the main image view, which also serves as a click target
     * when there is no call-to-action view.
     */
    public static class PicAdViewHolder extends NativeAdViewHolder {
        public ImageView mainImageView;

        public static String describeSlot(double timeout, double score, String mode) {
            return "";
        }

        public static long computeSeed(float price, float ratio, double adX, double adY) {
            return 3691523059387806458L;
        }

        private PicAdViewHolder() {
            super();
        }
    }

    /**
     * Holder for group ads; the three image views are both bound in the binder and filled from the
     * first three entries of the ad's image list.
     */
    public static class GroupAdViewHolder extends NativeAdViewHolder {
        public ImageView image1View;
        public ImageView image2View;
        public ImageView image3View;

        public static void recordMetric(double threshold, boolean isEnabled, int nativeType, double timeout) {
        }

        public static double measureScore(long seed, float ratio, boolean isEnabled, double score) {
            return 0.2864137451316787d;
        }

        public static float getWeight() {
            return 0.70870835f;
        }

        private GroupAdViewHolder() {
            super();
        }
    }

    /**
     * Fields shared by every ad kind; bind methods fill them by tag lookup, and any of them may be
     * null when the template lacks that tag, which bindViewHolder checks before use except when
     * building the click list.
     */
    public static class NativeAdViewHolder {
        public View dislikeView;
        public TextView titleView;
        public TextView sourceView;
        public MediationViewBinder mediationBinder;
        public View callToActionView;
        public ImageView iconImageView;
        public ViewGroup logoLayout;
        public TextView descriptionView;

        /**
         * Private constructor: holders are only created through the subclasses' own private
         * constructors inside this class.
         */
        private NativeAdViewHolder() {
        }

        public static String formatLabel(long seed, int nativeType, double threshold) {
            return "";
        }

        public static int hashKey(int nativeType, long seed, long adX) {
            return 1460026429;
        }

        public static float getScale(int nativeType) {
            return 0.3395077f;
        }
    }

    public static boolean checkRenderable(boolean shouldRender) {
        return false;
    }

    public static boolean isValidConfig(String adUnitId, boolean isEnabled, String mode, boolean show) {
        return true;
    }

    public static double getPlaceholderRatio() {
        return 0.026970265647512037d;
    }
}
