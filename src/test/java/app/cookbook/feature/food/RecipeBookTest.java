package app.cookbook.feature.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import ad.config.AppConfig;
import app.navigation.NavigationManager;
import app.quotes.QuoteBook;
import lanlanex.xwi0.okssbepov9.recipe.RecipeList;
import recipe.client.feature.ui.adapter.DeliciousFoodAdapter;
import server.AppServer;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import com.duofuqi.lobster.StartChainTest.MainScreen;

/**
 * The recipe book: the recipe grid paging from the server, the detail screen's
 * favourite toggle, the favourites page and the quote of the day, each reached as a tab through
 * the app's module resolver (MainApplication) from a navigation list naming them.
 */
@RunWith(ManifestRunner.class)
public class RecipeBookTest {

    private static final String TABS = "{\"verifyBottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"美食\"},"
            + "{\"name\":\"QFQ_COLLECT_FOOD\",\"title\":\"收藏\"},"
            + "{\"name\":\"QFQ_DAILY\",\"title\":\"今日\"}]}}";

    private Application application;
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        MMKV.initialize(application);
        server = AppServer.start();
        NavigationManager.getInstance().setNavigationList(
                QfqStringUtil.fromJson(TABS, AppConfig.class).getVerifyBottomNavigationList());
    }

    @After
    public void tearDown() {
        NavigationManager.getInstance().setNavigationList(null);
        BottomTabManager.getInstance().removeObserver();
        AppServer.stop();
    }

    private MainScreen openTabs() {
        MainScreen tabs = Robolectric.buildActivity(MainScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return tabs;
    }

    private static Fragment tab(MainScreen tabs, int index) {
        tabs.pageView.getBottomTabView().getChildAt(index).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return tabs.pageView.getModule(index).getFragment();
    }

    /** The page numbers of the recipe requests the server got, in order. */
    private List<String> pagesAsked() {
        List<String> pages = new ArrayList<>();
        synchronized (server.received) {
            for (AppServer.Call call : server.received) {
                if (call.path.equals("food/index")) {
                    assertEquals("GET", call.method);
                    pages.add(call.param("pn"));
                }
            }
        }
        return pages;
    }

    /** Waits until the server has got this many recipe requests, handling answers meanwhile. */
    private void awaitPages(int count, Runnable retry) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (pagesAsked().size() < count && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (retry != null) {
                retry.run();
            }
            Thread.sleep(20);
        }
        assertEquals(count, pagesAsked().size());
    }

    /** A swipe up over the grid's refresh layout (a load-more once the grid is at its end). */
    private static void swipeUp(View refreshLayout) {
        long t = SystemClock.uptimeMillis();
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 100, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    @Test
    public void recipeGridAsksTheServerForPageOneAndLoadsTheNextOnSwipe() throws Exception {
        MainScreen tabs = openTabs();
        Fragment food = tabs.pageView.getModule(0).getFragment();
        assertTrue(food instanceof FoodFragment);
        assertTrue(food.isVisible());
        RecyclerView grid = food.getView().findViewById(R.id.recyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        awaitPages(1, null);
        assertEquals(List.of("1"), pagesAsked());
        View refresh = food.getView().findViewById(R.id.refreshLayout);
        awaitPages(2, () -> swipeUp(refresh));
        assertEquals(List.of("1", "2"), pagesAsked());
        // The server's answer holds its page under "model", but HttpRequest reads the model under
        // a hidden key ("" here): the grid gets no list, so every page reads as past the end.
        assertEquals(0, grid.getAdapter().getItemCount());
    }

    @Test
    public void aPageWithoutRecipesOrAFailedPageIsAskedForAgain() throws Exception {
        MainScreen tabs = openTabs();
        View refresh = tabs.pageView.getModule(0).getFragment().getView().findViewById(R.id.refreshLayout);
        awaitPages(1, null);
        awaitPages(2, () -> swipeUp(refresh));
        awaitPages(3, () -> swipeUp(refresh));
        // no list on page 2: the next load-more asks for page 2 again, not 3
        assertEquals(List.of("1", "2", "2"), pagesAsked());

        AppServer.stop(); // the requests of the next load-mores fail: each is asked for again
        for (long end = System.nanoTime() + 1_000_000_000L; System.nanoTime() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            swipeUp(refresh);
        }
        server = AppServer.start();
        awaitPages(1, () -> swipeUp(refresh));
        assertEquals(List.of("2"), pagesAsked());
    }

    /** Lets the app's click throttle (QfqFunctionUtil, 500 ms a view) pass the next tap. */
    private static void afterTheClickThrottle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static RecipeList.ListBean bean(int id, String dishName) {
        RecipeList.ListBean bean = new RecipeList.ListBean();
        bean.id = id;
        bean.dishName = dishName;
        bean.materials = "鸡蛋3个";
        bean.modusOperandi = "打散，炒熟。";
        return bean;
    }

    /** Taps a recipe in the grid and opens the detail screen the tap starts. */
    private FoodDetailActivity openFromGrid(MainScreen tabs, RecipeList.ListBean... beans) {
        RecyclerView grid = tabs.pageView.getModule(0).getFragment().getView().findViewById(R.id.recyclerView);
        DeliciousFoodAdapter adapter = (DeliciousFoodAdapter) grid.getAdapter();
        adapter.appendBeans(List.of(beans));
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(0).performClick();
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(FoodDetailActivity.class, started).setup().get();
    }

    private static int collectIcon(Activity detail) {
        return shadowOf(detail.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId();
    }

    @Test
    public void aRecipeFavouritedInItsDetailShowsInFavourites() {
        MainScreen tabs = openTabs();
        FoodDetailActivity detail = openFromGrid(tabs, bean(7, "番茄炒蛋"));
        assertEquals("番茄炒蛋", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("鸡蛋3个", ((TextView) detail.findViewById(R.id.tv_data)).getText().toString());
        assertEquals(R.mipmap.ic_not_like, collectIcon(detail));
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals(R.mipmap.ic_like, collectIcon(detail));

        Fragment favourites = tab(tabs, 1);
        assertTrue(favourites instanceof CollectionFragment);
        RecyclerView list = favourites.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, favourites.getView().findViewById(R.id.ll_empty).getVisibility());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("番茄炒蛋", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        // a second detail of the same recipe opens as favourited
        list.getChildAt(0).performClick();
        Intent again = shadowOf(application).getNextStartedActivity();
        assertEquals(R.mipmap.ic_like, collectIcon(Robolectric.buildActivity(FoodDetailActivity.class, again).setup().get()));
    }

    @Test
    public void favouritingTwiceRemovesTheRecipeAndTheEmptyFavouritesLeadToTheRecipes() {
        MainScreen tabs = openTabs();
        FoodDetailActivity detail = openFromGrid(tabs, bean(3, "红烧肉"));
        detail.findViewById(R.id.iv_collect).performClick();
        afterTheClickThrottle();
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals(R.mipmap.ic_not_like, collectIcon(detail));
        RecipeList stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeList.class);
        assertEquals(0, stored.list.size());

        Fragment favourites = tab(tabs, 1);
        assertEquals(1, tabs.pageView.getCurPageIndex());
        assertEquals(View.VISIBLE, favourites.getView().findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, favourites.getView().findViewById(R.id.recyclerView).getVisibility());
        favourites.getView().findViewById(R.id.tv_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, tabs.pageView.getCurPageIndex());
    }

    @Test
    public void theDailyPageShowsTodayAndOneOfTheQuoteBooksQuotesWithItsAuthor() {
        MainScreen tabs = openTabs();
        Fragment daily = tab(tabs, 2);
        assertTrue(daily instanceof DailyFragment);
        View page = daily.getView();
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), ((TextView) page.findViewById(R.id.tv_day)).getText().toString());
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1),
                ((TextView) page.findViewById(R.id.tv_time)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_week)).getText().toString().startsWith("星 期 "));

        QuoteBook book = new QuoteBook();
        for (int i = 0; i < 30; i++) {
            int index = book.getQuotes().indexOf(((TextView) page.findViewById(R.id.tv_content)).getText().toString());
            assertNotEquals(-1, index);
            assertEquals(book.getAuthors().get(index), ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
            page.findViewById(R.id.tv_action).performClick();
            afterTheClickThrottle();
        }
    }
}
