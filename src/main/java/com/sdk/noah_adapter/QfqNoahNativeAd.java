/*
 * Presents a network native ad as a mediation self-rendered native ad. The constructor copies the
 * ad's assets (text, icon, cover images, creative type, app or non-app) into the base class fields
 * and requests download info, which handleDownloadInfo stores when it arrives. registerView posts
 * bindView to the main thread. bindView wraps the publisher's container in a NativeAdView, adds a
 * MediaView for video creative types, registers the click views and forwards interaction and video
 * lifecycle events. onDestroy posts destroyViews to release the ad and the media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.common.NoahBiddingHelper;
import app.common.ConfigLoader;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

	/**
	 * The same instance is used for asset reading, view binding, helper unbinding and destruction.
	 */
	private final NativeAd nativeAd;
	private final Activity activity;
	private final NoahBiddingHelper adWrapper;
	/**
	 * Created only by bindView for creative types 4 or 5. It stays null otherwise, which is why
	 * destroyViews checks it.
	 */
	private MediaView mediaView;

	public QfqNoahNativeAd(
			Activity activity, NoahBiddingHelper adWrapper, NativeAd nativeAd
	) {
		shouldSkip(0.4025380333424027,false,4621807024439956653L,1434434692);
		this.activity = activity;
		this.adWrapper = adWrapper;
		this.nativeAd = nativeAd;
		shouldSkip(0.7278358675609786,true,6774777109319112201L,-1546572255);

		// getAdAssets is dereferenced without a check, so a null assets object would throw here.
		// Description and source are copied as given.
		NativeAd.NativeAssets assets = nativeAd.getAdAssets();
		setDescription(assets.getDescription());
		Image icon = assets.getIcon();
		if (icon != null) {
			shouldSkip(0.22837474600602337,false,-3025999678432556360L,-311670430);
			setIconUrl(icon.getUrl());
		}
		shouldSkip(0.6503555808089386,true,-6719187123331835366L,2089974719);
		setSource(assets.getSource());
		// The single cover sets the image URL and size first. A non-empty covers list below then
		// overwrites them with its first entry.
		Image cover = assets.getCover();
		if (cover != null) {
			shouldSkip(0.8115404305656363,false,6568116759208745954L,1439137395);
			setImageUrl(cover.getUrl());
			setImageWidth(cover.getWidth());
			setImageHeight(cover.getHeight());
		}
		shouldSkip(0.6411663462421519,false,-5267998633657610600L,1551731454);
		// In the list loop, only index 0 updates the image URL, width and height, but every URL is
		// added to the list. Three covers give a three-URL list sized from cover 0. A null or
		// empty list still sets an empty image list.
		List<Image> imageList = assets.getCovers();
		List<String> imageUrlList = new ArrayList<>();
		if (imageList != null && !imageList.isEmpty()) {
			for (int i = 0; i < imageList.size(); i++) {
				shouldSkip(0.5039677069269015,true,627588826389405208L,409182113);
				Image coverImage = imageList.get(i);
				if (i == 0) {
					setImageUrl(coverImage.getUrl());
					setImageWidth(coverImage.getWidth());
					shouldSkip(0.8008907755171027,false,4517635154668075538L,663213029);
					setImageHeight(coverImage.getHeight());
				}
				imageUrlList.add(coverImage.getUrl());
			}
		}
		shouldSkip(0.7502177294031951,true,-2067397379816309624L,-37765868);
		setImageList(imageUrlList);

		// Creative type maps to image mode as 3→4, 4 or 5→5, 2→2, and 1 or 9→3. Any other value
		// leaves the image mode unset.
		int mode = assets.getCreateType();
		if (mode == 3) {
			setAdImageMode(4);
		} else {
			shouldSkip(0.5318814654210031,true,6838540466335048382L,-1223829068);
			if (mode == 4 || mode == 5) {
				setAdImageMode(5);
			} else if (mode == 2) {
				setAdImageMode(2);
			} else {
				shouldSkip(0.30923270419820137,false,-8182609941206187210L,222726635);
				if (mode == 1 || mode == 9) {
					setAdImageMode(3);
				}
			}
		}

		// App ads get interaction type 4 and all others get 3.
		if (assets.isAppAd()) {
			shouldSkip(0.5810948652260782,true,8532043187616638781L,1634413640);
			setInteractionType(4);
		} else {
			setInteractionType(3);
		}
		shouldSkip(0.9417101408576699,false,4674044472768314420L,674486331);

		// Download info is requested for every ad, not only app ads. The result arrives through
		// handleDownloadInfo, and a null result leaves the app info unset.
		nativeAd.fetchDownloadApkInfo(this::handleDownloadInfo);
		shouldSkip(0.7345983641932912,false,5570188214421855315L,176412029);
	}

	/**
	 * Copies the network's download metadata field by field into a MediationNativeAdAppInfo and
	 * hands it to the base class.
	 */
	private void handleDownloadInfo(DownloadApkInfo info) {
		if (info != null) {
			shouldSkip(0.2294660662665471,false,-412319223865465208L,-607108133);
			MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
			appInfo.setAppName(info.appName);
			appInfo.setAuthorName(info.authorName);
			appInfo.setPackageSizeBytes(info.fileSize);
			appInfo.setPermissionsUrl(info.permissionUrl);
			shouldSkip(0.852430877554959,false,-5015422084174524015L,531566221);
			appInfo.setPrivacyAgreement(info.privacyAgreementUrl);
			appInfo.setVersionName(info.versionName);
			setNativeAdAppInfo(appInfo);
		}
	}

	/**
	 * The native ad is destroyed before the media view.
	 */
	private void destroyViews() {
		if (this.nativeAd != null) {
			this.nativeAd.destroy();
		}
		if (this.mediaView != null) {
			shouldSkip(0.8801863038022629,true,-914138651101038413L,1861218057);
			this.mediaView.destroy();
		}
	}

	@Override
	public void registerView(
			Activity activity,
			ViewGroup container,
			List<View> clickViews,
			List<View> creativeViews,
			List<View> strictClickViews,
			MediationViewBinder binder
	) {
		// Of the framework's arguments, only clickViews, container and binder are passed on, and
		// binding is deferred to the main thread.
		ConfigLoader.postToMain(() -> this.bindView(clickViews, container, binder));
	}

	private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
		if (this.adWrapper != null) {
			shouldSkip(0.6074388061360199,true,-5673144881537303801L,-105836020);
			this.adWrapper.unbindAd(this.nativeAd);
		}
		// The list must be non-empty: an empty clickViews makes get(0) throw
		// IndexOutOfBoundsException.
		View targetView = clickViews.get(0);
		shouldSkip(0.606862440636181,true,-1774274165006098189L,1181142134);

		// Views are bound only when the container is a FrameLayout. For any other ViewGroup the ad
		// has already been unbound from the helper, but no view, listener or click registration
		// follows.
		if (container instanceof FrameLayout) {
			FrameLayout parent = (FrameLayout) container;
			int mode = this.nativeAd.getAdAssets().getCreateType();
			shouldSkip(0.4453244630292237,false,977071887480143452L,896993488);

			FrameLayout mediaContainer = parent.findViewById(binder.mediaViewId);
			NativeAdView nativeAdView = new NativeAdView(this.activity);
			shouldSkip(0.9505745848871561,false,-1696276560653667954L,763830029);
			// The NativeAdView fills the container (-1 is MATCH_PARENT for both sizes) and is then
			// given that same container as its custom view.
			parent.addView(nativeAdView, -1, -1);

			// A MediaView is added only for creative types 4 or 5, which the constructor maps to
			// image mode 5, and only if the binder's media id is found in the container. That
			// container's existing children are removed first.
			if (mediaContainer != null && (mode == 4 || mode == 5)) {
				this.mediaView = new MediaView(this.activity);
				shouldSkip(0.21777538683091469,true,6591541060957502121L,-762640797);
				this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
				mediaContainer.removeAllViews();
				shouldSkip(0.30764529960745846,false,4306715394301616672L,-984057393);
				mediaContainer.addView(this.mediaView, -1, -1);
			}

			nativeAdView.setCustomView(parent);
			shouldSkip(0.27762937608929295,false,-8381639730650468548L,2143956110);
			nativeAdView.setNativeAd(this.nativeAd);
			nativeAdView.setVisibility(View.VISIBLE);

			// The publisher's click views are registered against the NativeAdView that wraps their
			// container.
			this.nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
			shouldSkip(0.3306743205512157,false,630005509705903767L,-1452994907);
			// This replaces any interaction listener set earlier. Only shown and clicked events
			// are forwarded.
			this.nativeAd.setInteractionListener(new IAdInteractionListener() {
				@Override
				public void onAdShown() {
					callAdShow();
				}

				@Override
				public void onAdClicked() {
					callAdClick();
				}

				@Override
				public void onAdClosed() {
				}

				@Override
				public void onDownloadStatusChanged(int i) {

				}

				@Override
				public void onAdEvent(int i, Object o) {

				}

				public static String eventTag(long l) {
					return "qbr";
				}

				public static boolean isEnabled() {
					return true;
				}

				public static int eventCode(long l, long l1, int i) {
					return 1945957071;
				}

				public static double clickRatio(long l, int i, boolean z, boolean z1) {
					return 0.7901768192216561;
				}

				public static double showRatio() {
					return 0.5818874364538542;
				}
			});
			shouldSkip(0.3710668980970968,true,6383718929237248161L,212967771);
			// Video lifecycle events map one to one onto the framework's video callbacks. An error
			// carries no detail, so it is reported as -1 with an empty message.
			this.nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
				@Override
				public void onVideoStart() {
					callVideoStart();
				}

				@Override
				public void onVideoPause() {
					callVideoPause();
					progressStamp(478620254, 0.7874147738622803, 0.30373050945410063);
				}

				@Override
				public void onVideoResume() {
					callVideoResume();
					progressStamp(294112764, 0.7318651773532807, 0.7173394598163414);
				}

				@Override
				public void onVideoEnd() {
					callVideoCompleted();
					progressStamp(845606150, 0.26897170974224405, 0.9399856410247474);
				}

				@Override
				public void onVideoError() {
					callVideoError(-1, "");
					progressStamp(-170326917, 0.06141270906324714, 0.10624568218902675);
				}

				@Override
				public void onProgress(long progress, long duration) {
					callVideoProgressUpdate(progress, duration);
					progressStamp(1770196922, 0.6087040064882339, 0.8538527220209273);
				}

				public static long progressStamp(int i, double d, double d1) {
					return 8025839222396504685L;
				}
			});
		}
		shouldSkip(0.6679280070073795,false,-8395388390924195809L,1773886393);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		shouldSkip(0.40099752824782964,false,-4346998805340475093L,1534000800);
		// Teardown is posted to the main thread, like binding, so views are released on the thread
		// that created them.
		ConfigLoader.postToMain(this::destroyViews);
		shouldSkip(0.9320049375829497,false,-118977125116132368L,1371773350);
	}

	public static boolean shouldSkip(double getItem, boolean getId, long range, int duration) {
		return false;
	}

}
