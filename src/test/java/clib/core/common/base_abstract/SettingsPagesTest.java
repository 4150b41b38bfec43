package clib.core.common.base_abstract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.duofuqi.lobster.ManifestRunner;
import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.AppConfig;
import app.ad.page.WebViewActivity;
import com.duofuqi.lobster.MainLooper;
import com.duofuqi.lobster.StartChainTest.MainScreen;
import app.core.debug.DebugInfoActivity;
import app.module.base.settings.AboutFragment;
import app.navigation.NavigationManager;
import app.qfq.ui.PermissionActivity;
import app.web.BaseWebActivity;
import lanlanex.xwi0.okssbepov9.ui.RecommendSettingFragment;
import server.AppServer;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The settings pages as tabs of the app's module resolver: their rows and what each
 * opens, the seven-tap gestures, the diagnostics screen behind its password, and the base
 * fragment's task queue the pages share. (The permission and about screens stop in onCreate at
 * their status-bar colour, a hidden string: see the README.)
 */
@RunWith(ManifestRunner.class)
public class SettingsPagesTest {

    private static final String TABS = "{\"verifyBottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"},"
            + "{\"name\":\"QFQ_ABOUT\",\"title\":\"关于\"},"
            + "{\"name\":\"QFQ_DAILY\",\"title\":\"今日\"}]}}";

    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        MMKV.initialize(application);
        NavigationManager.getInstance().setNavigationList(
                QfqStringUtil.fromJson(TABS, AppConfig.class).getVerifyBottomNavigationList());
    }

    @After
    public void tearDown() {
        NavigationManager.getInstance().setNavigationList(null);
        BottomTabManager.getInstance().removeObserver();
        AppServer.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainScreen openTabs() {
        MainScreen tabs = Robolectric.buildActivity(MainScreen.class).setup().get();
        idle();
        shadowOf(application).clearNextStartedActivities(); // the splash the tab screen puts over itself
        return tabs;
    }

    private static Fragment tab(MainScreen tabs, int index) {
        tabs.pageView.getBottomTabView().getChildAt(index).findViewById(R.id.content).performClick();
        idle();
        return tabs.pageView.getModule(index).getFragment();
    }

    /** The settings rows as laid out, by their titles. */
    private static List<View> rows(Fragment page) {
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.infoTv)).getText().toString();
    }

    private Intent started() {
        return shadowOf(application).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    private static void tapQuickly(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    @Test
    public void eachSettingsRowOpensItsTarget() throws InterruptedException {
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", true);
        MainScreen tabs = openTabs();
        Fragment settings = tabs.pageView.getModule(0).getFragment();
        assertTrue(settings instanceof RecommendSettingFragment);
        List<View> rows = rows(settings);
        List<String> titles = new ArrayList<>();
        rows.forEach(row -> titles.add(title(row)));
        assertEquals(List.of("联系客服", "当前版本", "隐私权限管理", "隐私政策", "用户协议"), titles);

        // feedback: its page address is a hidden string ("" here), so nothing opens
        rows.get(0).performClick();
        assertNull(started());
        rows.get(2).performClick();
        assertEquals(PermissionActivity.class.getName(), target(started()));
        rows.get(3).performClick();
        assertEquals(WebViewActivity.class.getName(), target(started()));
        rows.get(4).performClick();
        assertEquals(WebViewActivity.class.getName(), target(started()));
        // version: seven quick taps open the diagnostics web page (a first tap and a pause before
        // them: the update check each series starts with loads the HTTP client, which on a fresh
        // test JVM takes longer than the 800 ms between taps)
        rows.get(1).performClick();
        Thread.sleep(900);
        tapQuickly(rows.get(1), 7);
        assertEquals(BaseWebActivity.class.getName(), target(started()));

        // the personalised-recommendation block shows from the stored switch; its entries open web pages
        assertEquals(View.VISIBLE, settings.getView().findViewById(R.id.ll_recommend).getVisibility());
        for (int id : new int[]{R.id.ll_recommend_1, R.id.ll_recommend_2, R.id.ll_recommend_3}) {
            settings.getView().findViewById(id).performClick();
            assertEquals(BaseWebActivity.class.getName(), target(started()));
        }
        // seven quick taps on the logo open the diagnostics screen
        tapQuickly(settings.getView().findViewById(R.id.iv_logo), 7);
        assertEquals(DebugInfoActivity.class.getName(), target(started()));

        // the about page adds the SDK list, a page relative to the agreement site
        Fragment about = tab(tabs, 1);
        assertTrue(about instanceof AboutFragment);
        List<View> aboutRows = rows(about);
        assertEquals("SDK共享清单", title(aboutRows.get(5)));
        aboutRows.get(5).performClick();
        Intent sdkList = started();
        assertEquals(WebViewActivity.class.getName(), target(sdkList));
        // (the page config and the address go under one hidden extra key: the address, put last, stays)
        assertTrue(sdkList.getStringExtra(""), sdkList.getStringExtra("").matches(
                "page/help/privacy_protocolsdk\\?r=\\d+&_av=4\\.0\\.3\\.6&_ch=[^&]*&_appid=.*"));
    }

    @Test
    public void aTapOnTheVersionAsksForAnUpdateAndSaysWhenThereIsNone() throws Exception {
        AppServer.start();
        rows(openTabs().pageView.getModule(0).getFragment()).get(1).performClick();
        // the server's answer carries no update (and, its key hidden, no ext)
        MainLooper.runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRecommendationBlockFollowsTheStoredSwitchWhenThePageShowsAgain() {
        MainScreen tabs = openTabs();
        Fragment settings = tabs.pageView.getModule(0).getFragment();
        assertEquals(View.GONE, settings.getView().findViewById(R.id.ll_recommend).getVisibility());
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", true);
        tab(tabs, 2);
        tab(tabs, 0);
        assertEquals(View.VISIBLE, settings.getView().findViewById(R.id.ll_recommend).getVisibility());
        assertEquals(View.VISIBLE, settings.getView().findViewById(R.id.tv_recommend).getVisibility());
    }

    @Test
    public void onlySevenTapsInQuickSuccessionOpenDiagnostics() throws InterruptedException {
        MainScreen tabs = openTabs();
        View logo = tab(tabs, 1).getView().findViewById(R.id.iv_logo);
        tapQuickly(logo, 6);
        assertNull(started());
        Thread.sleep(900); // a pause longer than 800 ms starts the count again
        tapQuickly(logo, 6);
        assertNull(started());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(), target(started()));
    }

    @Test
    public void diagnosticsRefuseAWrongPassword() {
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, debug.findViewById(R.id.btn_positive).getVisibility());
    }

    @Test
    public void destroyingOnePageKeepsAnotherPagesQueuedTasks() {
        MainScreen tabs = openTabs();
        BaseFragment settings = (BaseFragment) tabs.pageView.getModule(0).getFragment();
        BaseFragment daily = (BaseFragment) tab(tabs, 2);
        tab(tabs, 0);
        List<String> ran = new ArrayList<>();
        settings.enqueueTask(() -> {
            ran.add("first");
            settings.scheduleFinishDelayed();
        });
        settings.enqueueTask(() -> ran.add("second"));
        tabs.getSupportFragmentManager().beginTransaction().remove(daily).commitNow();
        assertFalse(daily.isAdded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("first", "second"), ran);
    }
}
