package lib.framework.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.duofuqi.lobster.R;

import app.splash.SplashAdManager;
import app.splash.ad.pager.TabPagerView;
import app.splash.splash2.SplashActivity;
import app.util3.IntentCompat;
import clib.core.common.base_abstract.BaseActivity;
import qfq.webview.QfqWebViewFragment;
import vch.qqf.common.module.IQfqModule;

/**
 * Bottom-tab main screen: its layout holds a TabPagerView (id pageView) whose pages are the
 * navigation modules, and optionally a pull-to-refresh layout (id swipeLayout) around it. On its
 * first create it puts the splash screen over itself, and it closes when the splash exits the app.
 */
public abstract class BaseTabActivity extends BaseActivity {

    public TabPagerView pageView;
    private SwipeRefreshLayout refreshLayout;
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentCompat.registerReceiver(this, exitReceiver, new IntentFilter(SplashActivity.ACTION_EXIT_APP));
        if (savedInstanceState == null) {
            SplashAdManager.showSplash(this);
        }
        if (shouldInitModules()) {
            initTabs(0);
        } else {
            registerPageCallback();
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        pageView = findViewById(R.id.pageView);
        refreshLayout = findViewById(R.id.swipeLayout);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(this::refreshCurrentPage);
        }
    }

    @Override
    public void onDestroy() {
        IntentCompat.unregisterReceiver(this, exitReceiver);
        super.onDestroy();
    }

    /**
     * Called from onCreate unless shouldInitModules(); the base fills the tabs right away.
     */
    public void registerPageCallback() {
        initTabs(0);
    }

    /**
     * Loads the navigation modules into the tabs. newUserTime is not used by the base.
     */
    public void initTabs(int newUserTime) {
        pageView.init(this);
        if (shouldShowInterstitial()) {
            showInterstitial();
        }
    }

    /**
     * A rewarded video has finished: asks for the reward config when the screen allows it.
     */
    public void sendVideoCompleteRequest(float ecpm, String ecpmLevel) {
        if (canRequestConfig()) {
            requestRewardConfig(ecpm, ecpmLevel);
        }
    }

    public void requestRewardConfig(float coin, String scene) {
    }

    public abstract boolean shouldInitModules();

    public abstract boolean canRequestConfig();

    public abstract boolean shouldShowInterstitial();

    public abstract void showInterstitial();

    public void setRefreshEnabled(boolean enabled) {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(enabled);
        }
    }

    /**
     * Shows the tab of the module with this name, if there is one.
     */
    public void switchToPage(String pageId) {
        int position = pageView.findTmpPos(pageId);
        if (position >= 0) {
            pageView.setCurPage(position);
        }
    }

    public IQfqModule getCurrentModule() {
        return pageView.getModule(pageView.getCurPageIndex());
    }

    private void refreshCurrentPage() {
        IQfqModule module = getCurrentModule();
        Fragment fragment = module != null ? module.getFragment() : null;
        if (fragment instanceof QfqWebViewFragment) {
            ((QfqWebViewFragment) fragment).retryLoad();
        }
        refreshLayout.setRefreshing(false);
    }
}
