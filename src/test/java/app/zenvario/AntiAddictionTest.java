package app.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.duofuqi.lobster.ManifestRunner;
import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.splash.PrivacyConsentActivity;
import app.sdk.init.SdkManager;
import app.teenager.ui.TeenagerCloseActivity;
import app.teenager.ui.TeenagerModeEntryActivity;
import app.teenager.ui.TeenagerModeTipsActivity;
import app.teenager.ui.TeenagerPasswordActivity;
import app.ui.redpacket.dialog.RealNameVerifier;
import app.zenvario.sdk.manager.ZenvaRioManager;
import app.zenvario.ui.RealNameAuthActivity;
import app.zenvario.ui.ZenvaRioTimeoutTipsActivity;
import game.client.feature.launch.ui.SplashActivity;
import server.AppServer;

/**
 * Anti-addiction: the game splash starts the real-name check, the real-name screens
 * store the ID and birthday, teenager mode sets and clears its password, and ZenvaRioManager's
 * play-time limits open the tips screens. killApp (the tips screens' buttons) ends the process, so
 * no test presses those buttons.
 */
@RunWith(ManifestRunner.class)
public class AntiAddictionTest {
    private static final String ADULT_ID = "11010519491231002X";
    private static final String MINOR_ID = "110105201501010017";

    private Application app;
    private final List<Boolean> limits = new ArrayList<>();
    private TimeZone zone;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app); // this app's own store
        setManager(null);
        // Play time is counted per local day and the clock here is the real one: the tests run in
        // a zone where it is about 6 in the morning, so no day ends within the hours they let pass.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(6 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
    }

    @After
    public void tearDown() throws Exception {
        Field observer = ZenvaRioManager.class.getDeclaredField("lifecycleObserver");
        observer.setAccessible(true);
        Object registered = observer.get(ZenvaRioManager.getInstance());
        if (registered != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver((LifecycleObserver) registered);
        }
        setManager(null);
        AppServer.stop();
        TimeZone.setDefault(zone);
    }

    private static void setManager(ZenvaRioManager manager) throws Exception {
        Field instance = ZenvaRioManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, manager);
    }

    /** An 18-character ID for the given birthday, with its check character. */
    private static String idFor(LocalDate birthday) {
        String body = "110105" + birthday.format(DateTimeFormatter.BASIC_ISO_DATE) + "123";
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (body.charAt(i) - '0') * weights[i];
        }
        return body + "10X98765432".charAt(sum % 11);
    }

    /** Opens the next screen of the given type that the app started (others started before it are passed). */
    private <T extends Activity> T opened(Class<T> type) {
        Intent intent;
        do {
            intent = shadowOf(app).getNextStartedActivity();
        } while (intent != null && !type.getName().equals(intent.getComponent().getClassName()));
        assertTrue(type.getName(), intent != null);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private boolean started(Class<? extends Activity> type) {
        for (Intent intent; (intent = shadowOf(app).peekNextStartedActivity()) != null; shadowOf(app).getNextStartedActivity()) {
            if (type.getName().equals(intent.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    private static void enter(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void tap(Activity screen, int id) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the click debounce
        screen.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (an HTTP answer comes on another thread). */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Enters teenager mode from the entry page, typing 2580 twice on the password pages. */
    private void enterTeenagerModeWith2580(TeenagerModeEntryActivity entry) {
        tap(entry, R.id.tv_enter_teenagers_mode);
        TeenagerPasswordActivity first = opened(TeenagerPasswordActivity.class);
        enter(first, R.id.code_edit_text, "2580");
        tap(first, R.id.tv_next);
        TeenagerPasswordActivity confirm = opened(TeenagerPasswordActivity.class);
        enter(confirm, R.id.code_edit_text, "2580");
        tap(confirm, R.id.tv_next);
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void adultGoesOnWithoutLimitsAndTheSplashStopsBeforeTheCheckOnTheAppsChannel() throws Exception {
        AppServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyConsentActivity.REQUEST_CODE, consent.requestCode);
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        SdkManager.getInstance().notifyResult(true, null);
        ShadowLooper.idleMainLooper();
        // The splash starts the check only on the channels it skips its ad for, and the app reads
        // its install channel from a meta-data entry whose name is hidden: it loads its ad instead.
        assertFalse(started(RealNameVerifier.class));

        // The check as the splash starts it.
        ZenvaRioManager.getInstance().init(app, limits::add);
        ZenvaRioManager.getInstance().startVerification(null, RealNameVerifier.class);
        RealNameVerifier verifier = opened(RealNameVerifier.class);
        enter(verifier, R.id.et_name, "张三");
        enter(verifier, R.id.et_id_card, ADULT_ID);
        tap(verifier, R.id.tv_confirm);
        // Without a config naming this channel for the remote check, the identity is kept here.
        await(verifier::isFinishing);
        assertEquals(ADULT_ID, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals("19491231", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));

        TeenagerModeEntryActivity entry = opened(TeenagerModeEntryActivity.class);
        tap(entry, R.id.tv_know);
        assertTrue(entry.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofHours(5));
        assertFalse(ZenvaRioManager.getInstance().isPlayTimeOut());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), limits);
    }

    @Test
    public void minorSetsTeenagerModeMeetsTheTipsAndClosesItWithThePassword() throws Exception {
        ZenvaRioManager.getInstance().init(app, limits::add);
        ZenvaRioManager.getInstance().startDefaultVerification();
        RealNameAuthActivity auth = opened(RealNameAuthActivity.class);
        enter(auth, R.id.et_name, "李四");
        enter(auth, R.id.et_id_card, MINOR_ID);
        tap(auth, R.id.tv_confirm);
        assertEquals("20150101", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));

        TeenagerModeEntryActivity entry = opened(TeenagerModeEntryActivity.class);
        enterTeenagerModeWith2580(entry);
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertEquals(List.of(false), limits);

        // 40 minutes with teenager mode on: the 3-minute check opens the tips.
        ShadowLooper.idleMainLooper(38, TimeUnit.MINUTES);
        assertFalse(started(TeenagerModeTipsActivity.class));
        ShadowLooper.idleMainLooper(4, TimeUnit.MINUTES);
        TeenagerModeTipsActivity tips = opened(TeenagerModeTipsActivity.class);
        tap(tips, R.id.tv_close_teenager_mode);
        ShadowActivity.IntentForResult request = shadowOf(tips).getNextStartedActivityForResult();
        assertEquals(34, request.requestCode);
        TeenagerCloseActivity close = Robolectric.buildActivity(TeenagerCloseActivity.class, request.intent).setup().get();
        enter(close, R.id.code_edit_text, "1111");
        tap(close, R.id.tv_next);
        assertFalse(close.isFinishing());
        enter(close, R.id.code_edit_text, "2580");
        tap(close, R.id.tv_next);
        assertTrue(close.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(close).getResultCode());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        shadowOf(tips).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertTrue(tips.isFinishing());
        // Without the password a minor has the 3-hour limit; 42 minutes are used.
        assertFalse(ZenvaRioManager.getInstance().isPlayTimeOut());
    }

    @Test
    public void minorWithoutTeenagerModeGetsTheTimeOutTipsAfterThreeHours() throws Exception {
        ZenvaRioManager.getInstance().init(app, limits::add);
        ZenvaRioManager.getInstance().startVerification(MINOR_ID, RealNameVerifier.class);
        TeenagerModeEntryActivity entry = opened(TeenagerModeEntryActivity.class);
        tap(entry, R.id.tv_know);
        assertEquals(List.of(false), limits);

        ShadowLooper.idleMainLooper(179, TimeUnit.MINUTES);
        assertFalse(started(ZenvaRioTimeoutTipsActivity.class));
        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);
        opened(ZenvaRioTimeoutTipsActivity.class);
        assertTrue(ZenvaRioManager.getInstance().isPlayTimeOut());
    }

    @Test
    public void minorWithAKnownIdTurnsOnTeenagerModeFromTheEntryPage() {
        ZenvaRioManager.getInstance().init(app, limits::add);
        ZenvaRioManager.getInstance().startVerification(MINOR_ID, RealNameVerifier.class);
        TeenagerModeEntryActivity entry = opened(TeenagerModeEntryActivity.class);
        enterTeenagerModeWith2580(entry);
        // The 40-minute limit holds from here.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(41));
        assertTrue(ZenvaRioManager.getInstance().isPlayTimeOut());
    }

    @Test
    public void realNameScreenChecksNameIdChecksumAndDate() {
        ZenvaRioManager.getInstance().init(app, limits::add);
        RealNameAuthActivity auth = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        String[][] refused = {
                {"张三", "110105194912310021"},   // wrong check character
                {"张三", idFor(LocalDate.of(1990, 1, 1)).substring(0, 17)}, // 17 characters
                {"Zhang", ADULT_ID},              // not a Chinese name
                {"张三", "11010519900230001X"},   // 30 February (right check character)
                {"张三", "11010519900A01002X"},   // a letter in the birth month
                {"张三", idFor(LocalDate.now().plusYears(1))},
        };
        for (String[] input : refused) {
            enter(auth, R.id.et_name, input[0]);
            enter(auth, R.id.et_id_card, input[1]);
            tap(auth, R.id.tv_confirm);
            assertFalse(input[1], auth.isFinishing());
            assertEquals(input[1], "请输入正确的" + (input[0].equals("Zhang") ? "姓名" : "身份证号码"),
                    ShadowToast.getTextOfLatestToast());
        }
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));

        enter(auth, R.id.et_id_card, ADULT_ID.toLowerCase());
        tap(auth, R.id.tv_confirm);
        assertTrue(auth.isFinishing());
        assertEquals(ADULT_ID.toLowerCase(), MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    @Test
    public void aScreenQueuedTaskThatThrowsIsDroppedAndTheNextOneRuns() {
        ZenvaRioManager.getInstance().init(app, limits::add);
        RealNameAuthActivity auth = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        List<String> ran = new ArrayList<>();

        auth.postTask(() -> { throw new IllegalStateException("a broken task"); });
        auth.postTask(() -> ran.add("next"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(Collections.singletonList("next"), ran);
    }

    @Test
    public void passwordConfirmationMustMatchTheFirstEntry() {
        ZenvaRioManager.getInstance().init(app, limits::add);
        Intent second = new Intent(app, TeenagerPasswordActivity.class).putExtra("type", 2).putExtra("firstPassWord", "1234");
        TeenagerPasswordActivity confirm = Robolectric.buildActivity(TeenagerPasswordActivity.class, second).setup().get();
        enter(confirm, R.id.code_edit_text, "4321");
        tap(confirm, R.id.tv_next);
        enter(confirm, R.id.code_edit_text, "123");
        tap(confirm, R.id.tv_next);
        assertFalse(confirm.isFinishing());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
    }

    /** The play limit per state, from ZenvaRioManager's default limits; a day's total is kept. */
    @Test
    public void limitsFollowBirthdayAndTeenagerPassword() throws Exception {
        LocalDate today = LocalDate.now();
        String nineteenToday = today.minusYears(19).format(DateTimeFormatter.BASIC_ISO_DATE);
        String nineteenTomorrow = today.minusYears(19).plusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
        Object[][] states = {
                // birthday, teenager password, minutes still allowed (-1: no limit)
                {nineteenToday, "", -1},
                {nineteenTomorrow, "", 180},
                {"20150230", "", 180},
                {nineteenToday, "2580", 40},
        };
        for (Object[] state : states) {
            setManager(null);
            MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", (String) state[0]);
            MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", (String) state[1]);
            MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 0L);
            limits.clear();
            ZenvaRioManager manager = ZenvaRioManager.getInstance();
            manager.init(app, limits::add);
            manager.setupLifecycle();
            assertEquals(List.of(false), limits);
            int minutes = (int) state[2];
            ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes < 0 ? 24 * 60 - 1 : minutes - 1));
            assertFalse(state[0] + "/" + state[1], manager.isPlayTimeOut());
            // The day's total survives a restart of the manager.
            setManager(null);
            ZenvaRioManager.getInstance().init(app, null);
            ZenvaRioManager.getInstance().setupLifecycle();
            ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
            assertEquals(state[0] + "/" + state[1], minutes > 0, ZenvaRioManager.getInstance().isPlayTimeOut());
            setManager(null);
        }
    }
}
