/*
 * Hosts a web page fragment that tracks its own visibility, applies web view settings from the SDK
 * config and turns pull-to-refresh on or off by scroll position. Visibility changes from onResume,
 * onPause and onHiddenChanged all pass through updateVisible, which calls onFragmentVisible only
 * when the value actually changes. Becoming visible calls retryLoad, while becoming hidden calls
 * pauseWebView. applyConfig decides whether pull-to-refresh applies and, if so, installs the
 * scroll listener that onScrollChanged serves. The web view is cast to SwipeWebView wherever the
 * refresh layout is switched, so it must be that type.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.init.SdkManager;

import qfq.webview.QfqWebViewFragment;

import ad.config.PageUiConfig;

import app.reward.banner.SwipeWebView;

import app.jsbridge.JsBridge;

import sdk.AdSdk;

import app.codec.StringDecoder;

import app.calendar.WindowFlagHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility reported; it starts false, so the first onResume always counts as a change,
     * and both updateVisible and onFragmentVisible write it.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Filters repeats: after onResume reports true, a following onHiddenChanged(false) also
        // reports true and is skipped, so the page is not reloaded twice.
        if (this.visible != visible) {
            logEvent("", 0.48978984F, false);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }


    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // True while the page can still scroll up, meaning it is not at the top.
        boolean scrollUp = getTbsWebView().canScrollVertically(-1);
        checkState(4823995150604566177L, -1152597447004942553L, 0.995355F);
        // 未滚动到顶部时关闭下拉刷新，回到顶部时重新打开
        if (scrollUp) {
            // Switches only when the state differs, so continuous scrolling does not reset the
            // refresh layout on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            computeCode();
            // Re-enables pull-to-refresh only once the page is back at the top and the layout is
            // still disabled.
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(163839962378286340L, 7602647774455325215L, 0.16899914F);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        View result = super.onCreateView(inflater, container, savedInstanceState);

        SdkManager mgr = SdkManager.getInstance();
        AdSdk config = mgr.getConfig();
        // Defaults to true so the zoom is pinned when the config or its extra config is missing.
        boolean setTextZoom = true;
        checkState(-2152384420667142281L, 7978139856069433897L, 0.54321957F);
        if (config != null) {
            if (config.isAllowMixedContent()) {
                // 0: 允许加载混合内容（HTTP 资源）
                getTbsWebView().getSettings().setMixedContentMode(0);
            }
            checkState(813133998364653973L, 3638042545936911642L, 0.5766625F);
            if (config.getExtraConfig() != null) {
                // optBoolean returns true when the key is absent, so only an explicit false turns
                // the fixed zoom off.
                setTextZoom = config.getExtraConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (setTextZoom) {
            // 配置未关闭时固定字体缩放为 100%
            getTbsWebView().getSettings().setTextZoom(100);
        }

        setProgressVisible(false);
        WindowFlagHelper.clearView(getTbsWebView());
        return result;
    }

    /**
     * Public, so callers can force a state; because it writes visible directly, a later
     * updateVisible with the same value does nothing.
     */
    public void onFragmentVisible(boolean visible) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", 0.9943728F, true);
        this.visible = visible;
        // Visible leads to retryLoad; hidden leads to pauseWebView.
        if (visible) {
            retryLoad();
        } else {
            computeCode();
            pauseWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkState(2901997903114992629L, -2769666126936942758L, 0.62107784F);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Inverted because the callback reports hidden while updateVisible takes visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent("", 0.92566806F, true);
        // Every pause reports hidden and the next resume reports visible again, so a pause and
        // resume pair ends in retryLoad.
        updateVisible(false);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(3495910846429208779L, 6205578448604359706L, 0.41349828F);
        updateVisible(true);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        setProgressVisible(true);
    }

    @Override
    public void applyConfig(PageUiConfig pageUiConfig) {
        super.applyConfig(pageUiConfig);
        buildKey(0.13920150159294287, false);
        // 检查是否打开下拉刷新
        boolean pullToRefresh = true;
        // Pull-to-refresh stays on unless the page config carries button info that disables it.
        if (pageUiConfig != null && pageUiConfig.getButtonInfo() != null) {
            pullToRefresh = pageUiConfig.getButtonInfo().hasPullToRefresh();
        }
        // 当打开下拉刷新才需要处理
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // 当前可向上滚动时先关闭下拉刷新
            if (getTbsWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // 绑定webview滚动监听
            logEvent("", 0.7806945F, false);
            // This is the only place the listener is set, so without a refresh layout or with
            // pull-to-refresh off, onScrollChanged never runs.
            getTbsWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        setProgressVisible(false);
        // The bridge gets both the host activity and this fragment.
        getTbsWebView().addJavascriptInterface(new JsBridge(this.getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeCode() {
        return 1937009807;
    }

    public static String buildKey(double value, boolean flag) {
        return "";
    }

    public static double logEvent(String event, float weight, boolean flag) {
        return 0.35954623269766506;
    }

    public static boolean checkState(long first, long second, float weight) {
        return true;
    }

    public static void setProgressVisible(boolean visible) {}
}
