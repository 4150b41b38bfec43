package app.account.share;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.function.Supplier;

import command.client.CommandClient;
import command.client.CommandSender;
import pay.SdkPrefs;

/**
 * Test helper for the union SDK: its singletons live as long as the JVM (as in one app process), so
 * each test starts them afresh; work that crosses threads is waited for while the main looper runs.
 */
public final class VendorKit {
    private VendorKit() {
    }

    public static void fresh() throws Exception {
        clear(SwitchPolicyManager.class, "instance");
        clear(WebManager.class, "instance");
        clear(UnionManager.class, "instance");
        clear(CommandClient.class, "instance");
        clear(CommandSender.class, "instance");
        clear(pay2.PayManager.class, "instance");
        clear(SdkPrefs.class, "instance");
        clear(account.PluginManager.class, "instance");
        AuthenticManager.Holder.instance = construct(AuthenticManager.class);
        ConnectDegradeManager.ConnectDegradeHolder.instance = construct(ConnectDegradeManager.class);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the app's start-up opened are not the SDK's
        }
    }

    /** Runs the main looper until what gives a value (non-null, not false); fails after 10 s. */
    public static <T> T await(Supplier<T> what) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = what.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        fail("timed out");
        return null;
    }

    /** The next jump the union SDK started, opened in its host. */
    public static ActivityController<UnionActivity> openNextJump() throws InterruptedException {
        Intent jump = await(() -> {
            Intent started;
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (started.getData() != null && "vivounion".equals(started.getData().getScheme())) {
                    return started;
                }
            }
            return null;
        });
        return Robolectric.buildActivity(UnionActivity.class, jump).setup();
    }

    public static WebView findWebView(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void clear(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    private static <T> T construct(Class<T> type) throws Exception {
        Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
