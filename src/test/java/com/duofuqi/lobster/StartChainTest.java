package com.duofuqi.lobster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import ad.config.AppConfig;
import app.client.module.main.activity.MainActivity;
import app.navigation.DefaultFragmentModule;
import app.navigation.NavigationManager;
import app.navigation.WebModule;
import app.sdk.init.SdkManager;
import app.splash.PrivacyConsentActivity;
import app.splash.SplashAdManager;
import app.splash.ad.pager.ModuleTabLayout;
import lib.framework.base.BaseTabActivity;
import recipe.client.feature.application.MainApplication;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The start chain: the manifest's providers and MainApplication, the launcher, the
 * splash it puts over itself, privacy consent, the splash's end, and the tab screen.
 * MainActivity itself can't be created here: its initViews reads the status-bar height by a hidden
 * resource name (SoftInputAdjuster), so the tab screen is its base, BaseTabActivity, with
 * MainActivity's layout. The privacy dialog can't be created either (hidden text and colour), so
 * the splash gets the result of its buttons.
 */
@RunWith(ManifestRunner.class)
public class StartChainTest {

    /** MainActivity's base with MainActivity's layout and its tab-switch-by-name wiring. */
    public static class MainScreen extends BaseTabActivity {
        @Override public boolean shouldInitModules() { return false; }
        @Override public boolean canRequestConfig() { return false; }
        @Override public boolean shouldShowInterstitial() { return false; }
        @Override public void showInterstitial() { }
        @Override public int getLayoutId() { return R.layout.activity_main; }

        @Override
        public void initTabs(int newUserTime) {
            super.initTabs(newUserTime);
            BottomTabManager.getInstance().observer(this::switchToPage);
        }
    }

    private static final String TWO_TABS = "{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"QFQ_WEB\",\"title\":\"Recipes\",\"url\":\"https://127.0.0.1/recipes\"},"
            + "{\"name\":\"QFQ_USER\",\"title\":\"Me\"}]}}";

    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        NavigationManager.getInstance().setNavigationList(null);
    }

    @After
    public void tearDown() {
        NavigationManager.getInstance().setNavigationList(null);
        BottomTabManager.getInstance().removeObserver();
    }

    /**
     * The module map's names and WebModule/DefaultFragmentModule's type names are hidden (all ""
     * here), so no config name reaches them: the modules come from the app's ModuleResolver hook.
     */
    private static void navigationConfig(String json) {
        AppConfig config = QfqStringUtil.fromJson(json, AppConfig.class);
        NavigationManager.getInstance().setNavigationList(config.getBottomNavigationList());
        NavigationManager.getInstance().setModuleResolver(
                type -> "QFQ_WEB".equals(type) ? new WebModule() : new DefaultFragmentModule());
    }

    /** Opens the main screen and the splash it starts; returns the splash, asking for consent. */
    private Activity openSplashOver(MainScreen screen) throws Exception {
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(SplashAdManager.getInstance().getConfig().getSplashActivity().getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                .setup().get();
    }

    private static ShadowActivity.IntentForResult consentRequest(Activity splash) {
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyConsentActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(PrivacyConsentActivity.REQUEST_CODE, request.requestCode);
        return request;
    }

    @Test
    public void appStartsFromTheManifestThroughConsentAndSplashToTheTabs() throws Exception {
        assertTrue(application instanceof MainApplication);
        assertSame(application, app.net.AdSdk.getInstance().getApplication());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
        assertEquals(MainActivity.class.getName(), application.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        assertEquals(game.client.feature.launch.ui.SplashActivity.class,
                SplashAdManager.getInstance().getConfig().getSplashActivity());

        navigationConfig(TWO_TABS);
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        Activity splash = openSplashOver(screen);
        ShadowActivity.IntentForResult request = consentRequest(splash);
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK, null);
        // the login answer (the SDK is not started: only the dialog stores the agreement)
        SdkManager.getInstance().notifyResult(true, null);
        ShadowLooper.idleMainLooper();

        assertTrue(splash.isFinishing());
        assertFalse(screen.isFinishing());
        assertEquals(2, screen.pageView.getPageSize());
        assertEquals(View.VISIBLE, screen.pageView.getBottomTabView().getVisibility());
        assertEquals(0, screen.pageView.getCurPageIndex());
        assertTrue(screen.pageView.getModule(0).isShowing());
    }

    @Test
    public void refusingConsentClosesTheSplashAndTheScreenUnderIt() throws Exception {
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        Activity splash = openSplashOver(screen);
        shadowOf(splash).receiveResult(consentRequest(splash).intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();

        assertTrue(splash.isFinishing());
        assertTrue(screen.isFinishing());
        assertFalse(PrivacyConsentActivity.isAgreed(application));
    }

    @Test
    public void withoutNavigationConfigOrKnownModulesNoTabBarShows() {
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        assertEquals(0, screen.pageView.getPageSize());
        assertEquals(View.GONE, screen.pageView.getBottomTabView().getVisibility());
        assertEquals(0, screen.findViewById(R.id.fragment_container).getPaddingBottom());

        NavigationManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"bottomNavigationList\":{\"list\":[{\"name\":\"NO_SUCH_MODULE\",\"title\":\"x\"}]}}",
                AppConfig.class).getBottomNavigationList());
        screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        assertEquals(0, screen.pageView.getPageSize());
        assertEquals(View.GONE, screen.pageView.getBottomTabView().getVisibility());
    }

    @Test
    public void theModuleResolversModuleGoesBeforeTheModuleMapsOne() {
        // the module map holds RedPacketModule under this name; the resolver gives its own module
        navigationConfig("{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_RED_PACKET\",\"title\":\"x\"}]}}");
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        assertEquals(DefaultFragmentModule.class, screen.pageView.getModule(0).getClass());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneIsAttachedHidden() {
        navigationConfig("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_USER\",\"title\":\"Me\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_USER\",\"title\":\"Me too\"}]}}");
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        assertEquals(1, screen.pageView.getCurPageIndex());
        assertTrue(screen.pageView.getModule(0).getFragment().isHidden());
    }

    @Test
    public void theTabBarTakesAShorterModuleListAndRefreshesOnlyItsTabs() {
        navigationConfig(TWO_TABS);
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        ModuleTabLayout tabs = screen.pageView.getBottomTabView();
        tabs.setData(Collections.singletonList(screen.pageView.getModule(1)));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }

    @Test
    public void tabsSwitchByTapAndByName() {
        navigationConfig(TWO_TABS);
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        ShadowLooper.idleMainLooper();

        screen.pageView.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        assertEquals(1, screen.pageView.getCurPageIndex());
        assertTrue(screen.pageView.getModule(1).isShowing());
        assertFalse(screen.pageView.getModule(0).isShowing());
        assertTrue(screen.pageView.getModule(0).getFragment().isHidden());
        assertTrue(screen.pageView.getModule(1).getFragment().isVisible());

        BottomTabManager.getInstance().putValue("QFQ_WEB");
        ShadowLooper.idleMainLooper();
        assertEquals(0, screen.pageView.getCurPageIndex());
        assertTrue(screen.pageView.getModule(1).getFragment().isHidden());
        assertFalse(screen.pageView.getModule(0).getFragment().isHidden());

        BottomTabManager.getInstance().putValue("NO_SUCH_TAB");
        ShadowLooper.idleMainLooper();
        assertEquals(0, screen.pageView.getCurPageIndex());
    }
}
