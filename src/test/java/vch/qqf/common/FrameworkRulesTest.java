/*
 * Checks rules of the framework that other code relies on. Preferences give defaults for missing
 * keys and keep written values. Module config JSON fills in unset fields and survives a round
 * trip, and bad JSON gives null. The tab manager hands a new observer only the latest pending
 * value. The click helper drops repeats inside an interval. The tests share the Robolectric
 * application and its main looper, so the tab test clears its observer before and after.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** The maker framework's rules that the tabs, settings and pages rest on. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkRulesTest {

    @Test
    public void preferencesKeepValuesAndGiveDefaultsForMissingKeys() {
        Context context = RuntimeEnvironment.getApplication();
        // A key never written reads as "" for strings and false for booleans; the three-argument
        // overload returns the given default instead.
        assertEquals("", QfqPreferencesUtil.getString(context, "token"));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "agreed"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "agreed", true));

        QfqPreferencesUtil.putString(context, "token", "abc");
        QfqPreferencesUtil.putBoolean(context, "agreed", true);
        // The stored "abc" wins over the "x" default once the key exists.
        assertEquals("abc", QfqPreferencesUtil.getString(context, "token", "x"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "agreed"));

        QfqPreferencesUtil.remove(context, "token");
        assertFalse(QfqPreferencesUtil.contains(context, "token"));
        assertTrue(QfqPreferencesUtil.contains(context, "agreed"));
    }

    @Test
    public void moduleConfigJsonParsesWithItsDefaultsAndBadJsonGivesNull() {
        // The JSON leaves out supportPreloading and statistics, so the checks below see their
        // defaults, false and "".
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"web\",\"title\":\"Home\",\"url\":\"https://page\",\"action\":2}", QfqModuleConfig.class);
        assertEquals("web", config.getName());
        assertEquals("Home", config.getTitle());
        assertEquals(2, config.getAction());
        assertFalse(config.isSupportPreloading());
        assertEquals("", config.getStatistics());

        // Serialising and parsing again keeps the url, which the first parse never checks.
        QfqModuleConfig back = QfqStringUtil.fromJson(QfqStringUtil.toJson(config), QfqModuleConfig.class);
        assertEquals("https://page", back.getUrl());
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
    }

    @Test
    public void tabSwitchRequestWaitsForItsObserver() {
        BottomTabManager tabs = BottomTabManager.getInstance();
        List<String> seen = new ArrayList<>();
        // Clears any observer left by another test, so only the values put here are seen.
        tabs.removeObserver();
        tabs.putValue("first");
        tabs.putValue("second");
        // Both values were put before anyone observed, and only "second" arrives, so a later
        // pending value replaces an earlier one.
        tabs.observer(seen::add);
        // Delivery is posted to the main looper, so nothing is seen until it idles.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("second"), seen);

        tabs.putValue("third");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("second", "third"), seen);
        tabs.removeObserver();
    }

    @Test
    public void repeatedClicksWithinTheIntervalRunOnce() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, clicks::incrementAndGet);
        button.performClick();
        button.performClick();
        assertEquals(1, clicks.get());

        // Moving the clock on 600 ms ends the interval, so it lasts no longer than that.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        button.performClick();
        assertEquals(2, clicks.get());
    }
}
